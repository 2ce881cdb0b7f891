package common.core.data.net.callback;

import io.reactivex.FlowableSubscriber;

import org.reactivestreams.Subscription;

/**
 * A Flowable subscriber that takes every item and whose error arrives as its message.
 */
public abstract class SimpleSubscriber<T> implements FlowableSubscriber<T> {

    @Override
    public void onSubscribe(Subscription s) {
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        onError(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    @Override
    public void onComplete() {
    }

    public abstract void onError(String error);
}
