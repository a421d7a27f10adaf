/*
 * Holds the dialog's close signal. onCloseClick posts true to the close event, and the dialog
 * fragment observes getClose to dismiss itself.
 */
package com.quavaren.stonecompm.ui.stoneco.home;

import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

public class AnnouncementDialogViewModel extends BaseStonecoViewModel {
  private SingleLiveEvent<Boolean> close = new SingleLiveEvent<>();

  @Inject
  AnnouncementDialogViewModel() {
  }

  public void onCloseClick() {
    close.setValue(true);
  }

  public LiveData<Boolean> getClose() {
    return close;
  }
}
