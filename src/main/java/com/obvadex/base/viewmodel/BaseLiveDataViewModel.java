package com.obvadex.base.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the MVVM pages.
 */
public class BaseLiveDataViewModel extends ViewModel {
}
