/*
 * Bound service that lets other apps read, write and watch string values by key through the
 * IDataSharingService binder. Each binder call reads its arguments from a Bundle, reports missing
 * arguments back through the caller's callback, and uses getItem and setItem for storage.
 * Subscriptions live in the shared subscriptions list. subscribe adds one and pushes the current
 * value, and set pushes the new value to every subscription on that key. init and unsubscribe
 * remove subscriptions, and a subscriber whose push fails with DeadObjectException is dropped.
 */
package com.garvarex.devtools

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.DeadObjectException
import android.os.IBinder
import androidx.core.os.bundleOf
import com.garvarex.shared.Logger
import com.garvarex.shared.getItem
import com.garvarex.shared.setItem
import java.util.concurrent.CopyOnWriteArrayList

class DataSharingService: Service() {
    private val SAMTAG = "com.garvarex.devtools: SAM.DataSharing"

    /**
     * Inner so that the unsubscribe override in subscribe can reach this service's subscriptions
     * list; set matches on key and init matches on packageName.
     */
    abstract inner class KeyedSubscription(val key: String, val packageName: String, val callback: SubscribeCallback): Subscription.Stub() {}

    /**
     * Copy-on-write because binder calls can run on several threads at once, so filter reads a
     * snapshot while other calls add or remove entries.
     */
    var subscriptions: CopyOnWriteArrayList<KeyedSubscription> = CopyOnWriteArrayList()

    val binder = object: IDataSharingService.Stub() {
        override fun init(args: Bundle, callback: InitCallback) {
            val packageName = args.getString("packageName")
            Logger.LogAnalytics(getString(R.string.log_init_invoked), bundleOf("packageName" to packageName))

            if (packageName == null) {
                callback.onInit("Must provide 'packageName' argument")
                return
            }

            // Drops every earlier subscription from this package, so a client that calls init
            // again starts with none and gets no further pushes for old keys.
            subscriptions.removeAll(subscriptions.filter { sub -> sub.packageName == packageName })
            callback.onInit(null)
        }

        override fun get(args: Bundle, callback: GetCallback) {
            try {
                val key = args.getString("key")
                Logger.LogAnalytics(getString(R.string.log_get_invoked), bundleOf("packageName" to args.getString("packageName"), "key" to key))

                if (key == null) {
                    callback.onGet(null, "Must provide 'key' argument")
                    return
                }

                // Any exception from getItem is caught below and reported as the callback's error
                // message.
                val value = getItem(this@DataSharingService, key)
                callback.onGet(value, null)
            } catch (err: Exception) {
                callback.onGet(null, err.message)
            }
        }

        override fun set(args: Bundle, callback: SetCallback) {
            try {
                val key = args.getString("key")
                Logger.LogAnalytics(getString(R.string.log_set_invoked), bundleOf("packageName" to args.getString("packageName"), "key" to key))

                if (key == null) {
                    callback.onSet("Must provide 'key' argument")
                    return
                }

                // An absent 'value' gives null, which is passed to setItem and to subscribers as
                // is.
                val value = args.getString("value")

                setItem(this@DataSharingService, key, value)

                // Notify all subscriptions
                val subs = subscriptions.filter { sub -> sub.key == key }
                // Runs after setItem. An exception other than DeadObjectException from a
                // subscriber reaches the catch, so onSet reports an error even though setItem was
                // already called.
                safelyUpdateSubscriptions(subs, value)
                callback.onSet(null)
            } catch (err: Exception) {
                callback.onSet(err.message)
            }
        }

        override fun subscribe(args: Bundle, callback: SubscribeCallback): Subscription? {
            val packageName = args.getString("packageName")
            val key = args.getString("key")
            Logger.LogAnalytics(getString(R.string.log_subscribe_invoked), bundleOf("packageName" to packageName, "key" to key))

            // key is checked before packageName, so a call missing both reports only the key
            // error. Errors go through onUpdate, and the caller gets null instead of a
            // Subscription.
            if (key == null) {
                callback.onUpdate(null, "Must provide 'key' argument")
                return null
            }

            if (packageName == null) {
                callback.onUpdate(null, "Must provide 'packageName' argument")
                return null
            }

            val subscription = object : KeyedSubscription(key, packageName, callback) {
                override fun unsubscribe() {
                    subscriptions.remove(this)
                }
            }

            // Initiate the subscription
            subscriptions.add(subscription)
            val value = getItem(this@DataSharingService, key)
            // Only the new subscription receives this initial value, so existing subscribers to
            // the key are not notified again.
            safelyUpdateSubscriptions(arrayListOf(subscription), value)

            return subscription
        }

    }

    override fun onCreate() {
        Logger.I(SAMTAG, "onCreate")
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.I(SAMTAG, "onStartCommand")
        // If the system kills a started instance, it is not recreated automatically; clients reach
        // the service through onBind.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        Logger.I(SAMTAG, "onDestroy")
        super.onDestroy()
    }


    override fun onBind(intent: Intent): IBinder {
        Logger.I(SAMTAG, "onBind")
        return binder
    }

    /**
     * Pushes value with a null error to each given subscription. Dead ones are gathered first and
     * removed from subscriptions after the loop, so the passed list is not changed while it is
     * iterated.
     */
    fun safelyUpdateSubscriptions(subs: List<KeyedSubscription>, value: String?) {
        // Notify subscribers...Note that Subscribers could be in a non-existent package, a package in "abnormal state", and others, so onUpdate invocation is done safely
        // Subscribers in non-existent packages will have Dead Object exceptions for these callback invocations (remove from subscriptions on exception)
        val staleSubs = ArrayList<KeyedSubscription>()
        for (sub in subs) {
            try {
                sub.callback.onUpdate(value, null);
            } catch (err: DeadObjectException) {
                staleSubs.add(sub)
            }
        }
        // Remove stale subs
        for (badSub in staleSubs) {
            subscriptions.remove(badSub)
        }
    }
}
