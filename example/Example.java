package example;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.work.lishitejia.manager.dttRequestManager;

/**
 * The README's example: a few requests as the app makes them, against the host named by the
 * system property commonlib.host; each callback prints what it got.
 */
public class Example {
    public static void main(String[] args) {
        dttRequestManager.appConfig("android", "2.3.0", "230", "", 1, print("appConfig"));
        dttRequestManager.login("86", "13800000000", "secret", print("login"));
        dttRequestManager.searchTB("phone case", 1, "", 1, 1, 0, "10", "50", 0, 1, null, 1, print("searchTB"));
        dttRequestManager.editAddressInfo("", "Li Lei", "13800000000", 11, "Beijing", 1101, "Beijing", 110105,
                "Chaoyang", 0, "", "1 Jianguo Road", "100020", "+86", 1, "home", print("editAddressInfo"));
    }

    private static SimpleHttpCallback print(final String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + ": " + message);
            }
        };
    }
}
