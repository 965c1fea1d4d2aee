package ve.com.marihuanerosdelasfalto.twa;

import J.e_2;

/**
 * Only forwards onCreate to e_2, so all service behaviour comes from e_2.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
