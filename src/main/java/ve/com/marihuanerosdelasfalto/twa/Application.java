/*
 * Custom Application whose onCreate only calls the platform's onCreate, adding nothing.
 */
package ve.com.marihuanerosdelasfalto.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
