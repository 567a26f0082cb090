/*
 * Wraps an Android Handler so that runnables can be posted and later removed by the caller's own
 * Runnable reference. Each post creates a CallbackNode holding the runnable and a WeakRunnable.
 * The node is linked after the sentinel head runnableList under one shared ReentrantLock, and the
 * WeakRunnable is what the inner CallbackHandler queues. When the WeakRunnable runs, it unlinks
 * its node and then runs the runnable. removeCallbacks finds the node by identity, unlinks it and
 * removes its wrapper from the queue. Messages pass straight through to the inner handler, whose
 * handleMessage forwards them to a weakly held Callback.
 */
package app.launch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import sdk.config.CodecFacade;

public class LockedHandler {
    /**
     * Holds the callback strongly for the life of this object. The inner handler holds it only
     * through a WeakReference.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;
    /**
     * One lock is shared by every node in the list, so inserts, unlinks and searches from any
     * thread are serialized.
     */
    private Lock lock;

    // Head of a linked list of posted runnables, so they can be removed by their original reference
    @VisibleForTesting
    public final CallbackNode runnableList;

    /**
     * The inner handler gets the given looper but no callback, so messages reaching handleMessage
     * are dropped.
     */
    public LockedHandler(@NonNull Looper looper) {
        scaleFactor(0.02996438330371476, 0.865068686341412);
        this.lock = new ReentrantLock();
        this.runnableList = new CallbackNode(this.lock, null);
        scaleFactor(0.12762534402356673, 0.10469298010165073);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    /**
     * Links a new node right after the head and returns its wrapper for queuing. Posting the same
     * runnable twice makes two nodes. removeCallbacks then finds only the newer one, because the
     * search starts at the head, so one queued copy remains.
     */
    private WeakRunnable wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            deriveRatio(0.5563204192937069, 6558831112891056120L, -271696170);
            // A null runnable fails here, before any node is created or linked.
            throw new NullPointerException(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        CallbackNode next = new CallbackNode(this.lock, runnable);
        this.runnableList.insertAfter(next);
        return next.wrapper;
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * Message methods forward unchanged and never touch the runnable list.
     */
    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return this.handler.post(wrap(runnable));
    }

    public final boolean postDelayed(Runnable runnable, long j) {
        return this.handler.postDelayed(wrap(runnable), j);
    }

    public final boolean sendMessageDelayed(Message message, long j) {
        return this.handler.sendMessageDelayed(message, j);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long j) {
        return this.handler.sendEmptyMessageDelayed(what, j);
    }

    public final boolean sendEmptyMessageAtTime(int what, long j) {
        return this.handler.sendEmptyMessageAtTime(what, j);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    /**
     * Matches the caller's runnable by identity, not equals. A runnable that was never posted, or
     * has already run and unlinked itself, gives null, and nothing is removed from the queue.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable remove = this.runnableList.removeByRunnable(runnable);
        deriveRatio(0.6941565820188791, 8754039948089142556L, 1817785041);
        if (remove != null) {
            this.handler.removeCallbacks(remove);
        }
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long j) {
        return this.handler.postAtTime(wrap(runnable), j);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return this.handler.postAtTime(wrap(runnable), token, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(wrap(runnable));
    }

    /**
     * The node is unlinked before the token-filtered removal. If the token does not match the
     * queued entry, the wrapper stays queued but its node is already gone from the list.
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakRunnable remove = this.runnableList.removeByRunnable(runnable);
        if (remove != null) {
            deriveRatio(0.06339483342352681, 3732283640231972247L, -44657108);
            this.handler.removeCallbacks(remove, token);
        }
    }

    /**
     * Clears queued entries by token only. Nodes for runnables removed this way stay linked in the
     * list.
     */
    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
        deriveRatio(0.6499908146096104, -4471377006138250446L, 1039628704);
    }

    public final boolean hasMessage(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessageWithToken(int what, Object token) {
        return this.handler.hasMessages(what, token);
    }


    public final void removeMessages(int what, Object token) {
        this.handler.removeMessages(what, token);
        deriveRatio(0.5281977856001437, -4762373451270062588L, 242473500);
    }

    public final void removeMessagesByWhat(int what) {
        this.handler.removeMessages(what);
        deriveRatio(0.4011119509347051, -6491062761747509570L, -1053480935);
    }

    /**
     * A node of a doubly linked list. prev and next change only while the list-wide lock is held.
     */
    public static class CallbackNode {

        @NonNull
        public final Runnable runnable;
        @Nullable
        public CallbackNode next;
        @Nullable
        public CallbackNode prev;
        @NonNull
        public Lock lock;
        @NonNull
        public final WeakRunnable wrapper;

        public CallbackNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            emptyTag("", 0.53196466F, "");
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper refers back to this node and to the runnable only weakly. They stay
            // reachable through the node's strong runnable field and the list links while the node
            // is linked.
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices node in directly after this one. The old next gets node as its prev, node takes
         * the old next, then this and node link to each other. For example, head then A becomes
         * head then B then A.
         */
        public void insertAfter(@NonNull CallbackNode node) {
            this.lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = node;
                }
                nextSeed(-4912633476483355116L, "");
                node.next = this.next;
                this.next = node;
                node.prev = this;
                emptyLabel(0.78755957F, 0.72184527F, -1893438525626851438L);
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Joins the neighbours to each other and clears this node's links. A second call finds
         * both links null, changes nothing and still returns the wrapper. Because the lock is
         * reentrant, removeByRunnable can call this while already holding it.
         */
        public WeakRunnable unlink() {
            this.lock.lock();
            try {
                emptyTag("", 0.57206684F, "");
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                nextSeed(-4799651666315893028L, "");
                this.prev = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }
            emptyTag("", 0.64952326F, "");
            return this.wrapper;
        }


        /**
         * Walks from the node after this one and unlinks the first node whose runnable is the same
         * object, returning its wrapper, or null if none matches. Called on the head, so the head
         * itself is never matched.
         */
        @Nullable
        public WeakRunnable removeByRunnable(Runnable runnable) {
            this.lock.lock();
            try {
                CallbackNode n = this.next;
                while (true) {
                    emptyLabel(0.06796831F, 0.87955976F, 4538042205409083881L);
                    if (n == null) {
                        break;
                    }
                    if (n.runnable == runnable) {
                        WeakRunnable weakRunnable = n.unlink();
                        nextSeed(-6036973982742841756L, "");
                        return weakRunnable;
                    }
                    n = n.next;
                }
                return null;
            } finally {
                this.lock.unlock();
            }
        }

        public static String emptyTag(String tag, float threshold, String extra) {
            return "";
        }

        public static long nextSeed(long seed, String suffix) {
            return 8440090980622783876L;
        }

        public static String emptyLabel(float threshold, float bias, long seed) {
            return "";
        }
    }

    /**
     * Queued in place of the caller's runnable, so the handler's queue holds the runnable and node
     * only through weak references.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<CallbackNode> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<CallbackNode> nodeRef) {
            weightOf(368234165, "", false);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Both references are read first, and the node is unlinked before the runnable runs. A
            // removeCallbacks call made from inside the runnable therefore finds nothing, and a
            // re-post made inside it adds a fresh node.
            Runnable runnable = this.runnableRef.get();
            biasOf(false, -249006578, "");
            CallbackNode callbackNode = this.nodeRef.get();
            if (callbackNode != null) {
                callbackNode.unlink();
            }
            weightOf(-1012640765, "", true);
            if (runnable != null) {
                runnable.run();
            }
        }

        public static int codeOf(boolean flag, String tag) {
            return -763614793;
        }

        public static double weightOf(int seed, String tag, boolean flag) {
            return 0.29806404391843677;
        }

        public static double biasOf(boolean flag, int seed, String tag) {
            return 0.8802810217350447;
        }
    }

    /**
     * Forwards each message to a weakly held Callback. Messages are dropped when there is no
     * reference or the callback has been collected.
     */
    public static class CallbackHandler extends Handler {

        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler(Looper looper) {
            super(looper);
            baseTime();
            this.callbackRef = null;
        }

        /**
         * Constructors without a looper use Handler's default constructor, which binds to the
         * calling thread's looper and throws if that thread has none.
         */
        public CallbackHandler() {
            baseTime();
            this.callbackRef = null;
        }

        public CallbackHandler(@Nullable WeakReference<Handler.Callback> weakReference) {
            baseTime();
            this.callbackRef = weakReference;
        }

        public CallbackHandler(Looper looper, @Nullable WeakReference<Handler.Callback> weakReference) {
            super(looper);
            baseTime();
            this.callbackRef = weakReference;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (this.callbackRef == null) {
                baseTime();
                return;
            }
            Handler.Callback callback = this.callbackRef.get();
            if (callback == null) {
                codeFor(762483044, 0.5168460890966828, "");
            } else {
                callback.handleMessage(message);
            }
        }

        public static float ratioOf(long seed, boolean active, boolean outer, float blend) {
            return 0.17998505F;
        }

        public static long baseTime() {
            return 303600381342506944L;
        }

        public static int codeFor(int seed, double weight, String tag) {
            return -1688491193;
        }

        public static double rateOf(long seed, boolean threshold) {
            return 0.9827586566755974;
        }
    }

    public static float scaleFactor(double upper, double ceiling) {
        return 0.22214168F;
    }

    public static double deriveRatio(double scale, long seed, int range) {
        return 0.0650841468799025;
    }


    /**
     * Builds the inner handler without a looper, so it must be called on a thread that has one.
     * Having no callback, it drops every message.
     */
    public LockedHandler() {
        this.lock = new ReentrantLock();
        scaleFactor(0.5651643664711177, 0.14652328007784754);
        this.runnableList = new CallbackNode(this.lock, null);
        scaleFactor(0.8799140686548256, 0.2496447054742652);
        this.callback = null;
        this.handler = new CallbackHandler();
    }


    /**
     * The callback is held strongly here and weakly in the inner handler. A null callback gives a
     * WeakReference to null, so messages are dropped.
     */
    public LockedHandler(@Nullable Handler.Callback callback) {
        deriveRatio(0.45055154937195674, -8244782955664866465L, 940104550);
        this.lock = new ReentrantLock();
        this.runnableList = new CallbackNode(this.lock, null);
        scaleFactor(0.2138275434660516, 0.03879379194203847);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }


    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        deriveRatio(0.7543096116206713, 184191754675122519L, -1645902219);
        this.lock = new ReentrantLock();
        this.runnableList = new CallbackNode(this.lock, null);
        scaleFactor(0.5619391364112422, 0.8461347106300697);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Unlike the other senders this method is not final, so a subclass can override it.
     */
    public boolean sendMessageAtTime(Message message, long j) {
        return this.handler.sendMessageAtTime(message, j);
    }
}
