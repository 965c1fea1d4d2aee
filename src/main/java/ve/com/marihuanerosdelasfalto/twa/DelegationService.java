package ve.com.marihuanerosdelasfalto.twa;

/**
 * Only forwards onCreate to its superclass, so all service behaviour comes from it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
