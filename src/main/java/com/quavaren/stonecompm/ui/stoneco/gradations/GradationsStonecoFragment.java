/*
 * Drives a screen where the user picks a location, then a product at that location, and then opens
 * the product's PDF or moves to a product viewer. The view model supplies locations, product names
 * and products as LiveData and emits integer action codes. The fragment observes all of these in
 * onActivityCreated, rebuilds its two list dialogs on each emission and handles every action in
 * one switch. Picks made in the dialogs are written back into the view model, and its location
 * value in turn reloads the product lists. Opening a PDF goes through openPdfContentUri, which
 * picks a viewer app, falls back to a share intent, or offers a store listing when nothing can
 * view PDFs.
 */
package com.quavaren.stonecompm.ui.stoneco.gradations;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;
import androidx.navigation.fragment.NavHostFragment;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.databinding.FragmentGradationsStonecoBinding;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.quavaren.stonecompm.widget.ListFragment;
import com.jacobsmedia.view.AlertDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class GradationsStonecoFragment extends BaseFragment<GradationsStonecoViewModel> {

    static final String TAG = GradationsStonecoFragment.class.getSimpleName();

    FragmentGradationsStonecoBinding binding;
    private ListFragment locationsDialog;
    /**
     * Names of the current locations, indexed by the positions the location dialog reports on
     * click.
     */
    String[] locationsArray;
    private ListFragment productsDialog;
    /**
     * Product last picked in the product dialog; the PDF and view-product actions both act on it.
     */
    Product product;
    /**
     * Product names and product objects for the current location; one dialog position indexes
     * both, so the two lists must hold products in the same order.
     */
    String[] productsArray;
    List<Product> productsList = new ArrayList<>();
    String location;

    public GradationsStonecoFragment() {
        super(GradationsStonecoViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGradationsStonecoBinding.inflate(inflater, container, false);
        // The binding observes LiveData expressions through this owner, so the layout refreshes
        // when view model values change.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel.getLocations().observe(getViewLifecycleOwner(), locations -> {
            @SuppressWarnings("ConstantConditions")
            List<String> names = locations.stream().map(Location::getName).collect(Collectors.toList());
            // The array is sized to the list so toArray fills it in place, which keeps
            // locationsArray as the lookup for later dialog clicks; each emission builds a new
            // dialog.
            locationsArray = new String[names.size()];
            locationsDialog = ListFragment.newInstance("Location *", names.toArray(locationsArray));
        });

        viewModel.getAllProducts().observe(getViewLifecycleOwner(), list -> {
            // Refilled on every new product list so a position from the product dialog maps to a
            // product of the current location.
            if (productsList != null) {
                productsList.clear();
                productsList.addAll(list);
                Log.d(TAG, "heeere");
            }
        });

        viewModel.getProductNames().observe(getViewLifecycleOwner(), list -> {
            if (productsArray != null) { // reset
                productsArray = null;
            }
            // A fresh array on each emission keeps click positions in step with the dialog built
            // on the next line.
            productsArray = new String[list.size()];
            productsDialog = ListFragment.newInstance("Products *", list.toArray(productsArray));
        });

        viewModel.getGradationsAction().observe(getViewLifecycleOwner(), action -> {
            // A null action maps to ACTION_NONE, so it is ignored.
            switch (action != null ? action : GradationsStonecoViewModel.ACTION_NONE) {
                case GradationsStonecoViewModel.ACTION_NONE:
                    break;
                case GradationsStonecoViewModel.ACTION_LOCATION:
                    // Picking a location stores it and sets the location text, which makes the
                    // view model load that location's products; the product pick and PDF flag are
                    // cleared because the old product may not belong to the new location.
                    locationsDialog.show(getChildFragmentManager(), "stoneco_locations");
                    locationsDialog.setListener(new ListFragment.ListDialogListener() {
                        @Override
                        public void onClick(int position) {
                            location = locationsArray[position];
                            viewModel.setLocationText(locationsArray[position]);
                            viewModel.setProductText(null);
                            viewModel.setHasPdf(false);
                        }
                    });
                    break;
                case GradationsStonecoViewModel.ACTION_PRODUCT:
                    productsDialog.show(getChildFragmentManager(), "products");
                    productsDialog.setListener(new ListFragment.ListDialogListener() {
                        @Override
                        public void onClick(int position) {
                            Log.d(TAG, "What : " + position);
                            viewModel.setProductText(productsArray[position]);
                            product = productsList.get(position);
                            // The PDF option is enabled only when the chosen product has a file
                            // name.
                            viewModel.setHasPdf(product.getFile() != null);
                        }
                    });
                    break;
                case GradationsStonecoViewModel.ACTION_PDF:
                    if (product.getFile() != null) {
                        onAvailableProductSelected(product.getFile());
                    } else {
                        Toast.makeText(getContext(), "No file", Toast.LENGTH_LONG).show();
                    }

                    break;
                case GradationsStonecoViewModel.ACTION_VIEW_PRODUCT:
                    // Passes the fragment's last picked product; the directions constructor throws
                    // IllegalArgumentException if it is null.
                    GradationsStonecoFragmentDirections.ActionNavigationGradationsToNavigationStonecoProductViewer productViewer =
                            GradationsStonecoFragmentDirections.actionNavigationGradationsToNavigationStonecoProductViewer(product);

                    NavHostFragment.findNavController(GradationsStonecoFragment.this).navigate(productViewer);
                    break;
            }
        });
    }

    private void onAvailableProductSelected(String gradationName) {
        if (gradationName != null) {
            openPdfContentUri(Uri.parse("content://com.quavaren.stoneco/" + gradationName + ".pdf"));
        }
    }

    /**
     * Fallback that sends the PDF with ACTION_SEND to one fixed app package, with the URI as both
     * stream extra and data; it starts only if that package can handle the intent and otherwise
     * does nothing.
     */
    private void tryPdf(Uri pdfStream) {
        if (getActivity() != null) {
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setText("Share PDF doc")
                    .setType("application/pdf")
                    .setStream(pdfStream)
                    .getIntent()
                    .setPackage("com.google.android.apps.docs");
            // The builder's intent is switched to ACTION_SEND with data and type set, so
            // resolution matches on the URI and the PDF type.
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setDataAndType(pdfStream, "application/pdf");
            if (shareIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(shareIntent);
            }
        }
    }

    /**
     * Works in three stages: if no activity resolves a PDF view intent, a dialog offers the store
     * listing for a PDF reader; if a preferred viewer is found, the intent is aimed at it and
     * shown through a chooser; otherwise it falls back to tryPdf.
     */
    private void openPdfContentUri(Uri pdfStream) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(pdfStream, "application/pdf");
        // The viewer needs read access to the content URI, and NO_HISTORY keeps it off the back
        // stack once the user leaves it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        final Intent chooser = Intent.createChooser(intent, getString(R.string.pdf_options));

        if ((getActivity() != null) && (getActivity().getPackageManager() != null)) {
            ComponentName resolvedComponent = intent.resolveActivity(getActivity().getPackageManager());
            if (resolvedComponent != null) {
                List<ResolveInfo> resolveInfoList = getActivity()
                        .getPackageManager()
                        .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if ((resolveInfoList.size() > 0) && (getDefaultPdfViewerComponentName(resolveInfoList) != null)) {
                    intent.setComponent(getDefaultPdfViewerComponentName(resolveInfoList));
                    startActivity(chooser);
                } else {
                    tryPdf(pdfStream);
                }
            } else {
                Log.d(TAG, "No applications to open pdf");
                AlertDialogFragment alertDialogFragment = AlertDialogFragment.newInstance(getString(R.string.available_product_no_pdf_viewer_found), android.R.string.ok, android.R.string.cancel);
                alertDialogFragment.setAlertDialogFragmentListener(new AlertDialogFragment.AlertDialogFragmentListener() {
                    @Override
                    public void onAlertDialogPositiveButton(AlertDialogFragment dialog) {
                        try {
                            // The market scheme opens the store app; when no activity handles it,
                            // the same listing is opened as a web URL.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getString(R.string.settings_play_store_pdf_reader_id))));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.settings_play_store_pdf_reader_id))));
                        }
                    }

                    @Override
                    public void onAlertDialogNegativeButton(AlertDialogFragment dialog) {
                    }
                });
                alertDialogFragment.show(getActivity().getSupportFragmentManager(), "alert");
            }
        }
    }

    /**
     * Returns the first or second resolved activity unless its class name equals the excluded
     * reader from resources, so [excluded, X] gives X, [A, excluded] gives A, and [excluded] or
     * [excluded, excluded] gives null; only the first two entries are checked, and the list must
     * not be empty.
     */
    private ComponentName getDefaultPdfViewerComponentName(List<ResolveInfo> resolveInfoList) {
        String excludedClassName = getString(R.string.settings_google_drive_pdf_reader);

        if (!TextUtils.equals(resolveInfoList.get(0).activityInfo.name, excludedClassName)) {
            return new ComponentName(resolveInfoList.get(0).activityInfo.applicationInfo.packageName, resolveInfoList.get(0).activityInfo.name);
        } else if ((resolveInfoList.size() > 1) && !TextUtils.equals(resolveInfoList.get(1).activityInfo.name, excludedClassName)) {
            return new ComponentName(resolveInfoList.get(1).activityInfo.applicationInfo.packageName, resolveInfoList.get(1).activityInfo.name);
        }

        return null;
    }

    private void pdfDialog()
    {
        Log.d(TAG, "No applications to open pdf");
        AlertDialogFragment alertDialogFragment = AlertDialogFragment.newInstance(getString(R.string.available_product_no_pdf_viewer_found), android.R.string.ok, android.R.string.cancel);
        alertDialogFragment.setAlertDialogFragmentListener(new AlertDialogFragment.AlertDialogFragmentListener() {
            @Override
            public void onAlertDialogPositiveButton(AlertDialogFragment dialog) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getString(R.string.settings_play_store_pdf_reader_id))));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.settings_play_store_pdf_reader_id))));
                }
            }

            @Override
            public void onAlertDialogNegativeButton(AlertDialogFragment dialog) {
            }
        });
        alertDialogFragment.show(getActivity().getSupportFragmentManager(), "alert");
    }

}
