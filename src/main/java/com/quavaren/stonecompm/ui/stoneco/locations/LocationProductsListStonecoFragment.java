/*
 * Lists the products of one location and routes the view model's one-shot events to navigation.
 * onAttach reads the Location from the arguments. onCreateView binds it to the layout with a fresh
 * adapter, and onActivityCreated fetches the products by its name. Back pops the stack, and a
 * product event opens the viewer with the product the view model stored.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.databinding.FragmentLocationProductsStonecoBinding;
import com.quavaren.stonecompm.databinding.ItemLocationProductBinding;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.quavaren.stonecompm.widget.BaseRecyclerViewAdapter;
import com.quavaren.stonecompm.widget.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The products at the Location given in the arguments. A row opens the product viewer; back pops
 * this screen.
 */
public class LocationProductsListStonecoFragment extends BaseFragment<LocationProductsListStonecoViewModel> {

    FragmentLocationProductsStonecoBinding binding;
    private ProductsRVAdapter adapter;
    /**
     * Set only when arguments exist; fromBundle throws if the Location entry is missing or null.
     */
    private Location location;

    public LocationProductsListStonecoFragment() {
        super(LocationProductsListStonecoViewModel.class);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Read in onAttach so the location is set before onCreateView binds it.
        if (getArguments() != null) {
            location = LocationProductsListStonecoFragmentArgs.fromBundle(getArguments()).getLocation();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentLocationProductsStonecoBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setLocation(location);

        // A new adapter for each view, so its rows stay empty until the products LiveData emits.
        adapter = new ProductsRVAdapter();
        binding.productsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.productsList.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        binding.productsList.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The repository is queried by the location's name, and each emission replaces the
        // adapter's whole list.
        viewModel.getProducts(location.getName()).observe(getViewLifecycleOwner(), products -> adapter.setItems(products));

        viewModel.getBackClick().observe(getViewLifecycleOwner(), back ->
                NavHostFragment.findNavController(this).popBackStack());

        // The event carries no product; navigation reads the product that onViewProduct stored,
        // and the directions constructor throws if that is null.
        viewModel.getViewProduct().observe(getViewLifecycleOwner(), view ->
                NavHostFragment.findNavController(this).navigate(
                        LocationProductsListStonecoFragmentDirections
                                .actionNavigationStonecoLocationPrdocutsToNavigationStonecoProductViewer(viewModel.getProduct())));
    }

    /**
     * Keeps its own copy of the product list and answers the base adapter's hooks for item, layout
     * and lifecycle owner.
     */
    private class ProductsRVAdapter extends BaseRecyclerViewAdapter {
        private List<Product> items = new ArrayList<>();

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            ((ItemLocationProductBinding) holder.binding).setViewModel(viewModel);
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            // Rows get the fragment's view lifecycle rather than the fragment's own.
            return getViewLifecycleOwner();
        }

        @Override
        protected Object getItemForPosition(int position) {
            return items.get(position);
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            // Every row uses the same layout, whatever the position.
            return R.layout.item_location_product;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Copies into its own list instead of keeping the caller's, then redraws every row. An
         * empty list clears the screen, and a null list throws in addAll.
         */
        void setItems(List<Product> items) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }
}
