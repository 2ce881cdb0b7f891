/*
 * Subclasses override onSuccess as needed and implement onError(String), which receives every
 * error as text.
 */
package common.core.data.net.callback;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * A SingleObserver whose error arrives as its message.
 */
public abstract class SimpleSingleObserver<T> implements SingleObserver<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onError(Throwable e) {
        // toString stands in for a null message, so the text passed on is never null.
        onError(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    public abstract void onError(String error);
}
