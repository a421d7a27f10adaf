package com.quavaren.stonecompm;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.quavaren.stonecompm.databinding.ActivityMainBinding;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Launch screen. Its layout hosts the main navigation graph (the brand chooser and settings); the
 * brand activities are started on top of it.
 */
public class MainActivity extends DaggerAppCompatActivity {
    ActivityMainBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
