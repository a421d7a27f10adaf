/*
 * Forwards a SwipeRefreshLayout pull-to-refresh gesture to Listener along with the source id given
 * at construction, so one handler can serve several layouts.
 */
package com.quavaren.stonecompm.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh() {
        // Only the id reaches the handler, since the gesture carries no view.
        mListener._internalCallbackOnRefresh(mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
