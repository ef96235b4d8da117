/*
 * Abstract source that gives subclasses a ValueSupplier client and an Android Context.
 */
package measurement.client;

import android.content.Context;

abstract class ClientSource {
    abstract ValueSupplier getClient();

    abstract Context getContext();
}
