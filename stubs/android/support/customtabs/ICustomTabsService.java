// Stand-in for the support library's ICustomTabsService AIDL interface; a is its binder descriptor.
package android.support.customtabs;

import android.os.IInterface;

public interface ICustomTabsService extends IInterface {
    String a = "android.support.customtabs.ICustomTabsService";
}
