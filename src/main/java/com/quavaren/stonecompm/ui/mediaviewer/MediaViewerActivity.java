package com.quavaren.stonecompm.ui.mediaviewer;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.databinding.ActivityProductViewerBinding;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Product viewer: shows the product it was started with and closes on the close button.
 */
public class MediaViewerActivity extends DaggerAppCompatActivity {
    ActivityProductViewerBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private MediaViewerViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_viewer);

        viewModel = new ViewModelProvider(this, viewModelFactory).get(MediaViewerViewModel.class);

        // The navigation action's "Product" argument arrives as an intent extra of the same name.
        binding.setProduct(getIntent().getParcelableExtra("Product"));
        binding.setViewModel(viewModel);

        viewModel.getClose().observe(this, b -> finish());
    }
}
