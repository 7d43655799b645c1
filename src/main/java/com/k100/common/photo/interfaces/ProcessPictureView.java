package com.k100.common.photo.interfaces;

/**
 * The clicks of the picture-processing screen.
 */
public interface ProcessPictureView {
    void onClickReturn();

    void onClickNextStep();

    void onClickCropTab();
}
