// Stand-in for the carousel library's com.leochuan.CarouselLayoutManager (not served here): a horizontal
// LinearLayoutManager that leaves itemSpace pixels between neighbouring items, without the library's scaling
// effect. The app only constructs it, CarouselLayoutManager(context, itemSpace), and sets it on a RecyclerView,
// which then lays its items out in a row, scrolls horizontally and honours scrollToPosition.
package com.leochuan;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends LinearLayoutManager {
    private final RecyclerView.ItemDecoration spacing;

    public CarouselLayoutManager(Context context, int itemSpace) {
        super(context, HORIZONTAL, false);
        spacing = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.left = itemSpace / 2;
                outRect.right = itemSpace - itemSpace / 2;
            }
        };
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.addItemDecoration(spacing);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        view.removeItemDecoration(spacing);
        super.onDetachedFromWindow(view, recycler);
    }
}
