/*
 * Models the rows of a preset goods attribute stock table, each StockItemViewModel being one
 * attribute combination shown by GoodsPresetPublishSaveItemBinding. The fixed data, which is the
 * position, the attribute name and the picture, comes through the constructor. Each editable text
 * value has a setter that stores it and announces it by its own BR id. isEdit is an
 * ObservableField instead, so it notifies its observers by itself.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.BR;

/**
 * The stock of a goods' attributes (e.g. colour and size): one row a combination.
 */
public class PublishPresetGoodsAttributeStockViewModel {
    /**
     * One attribute combination: its picture, price, original price, stock and codes.
     */
    public static class StockItemViewModel extends BaseObservable {
        /** Whether the row's values can be typed in. */
        public final ObservableField<Boolean> isEdit = new ObservableField<>(true);
        private final GoodsSelectItemPhotoViewModel imageViewModel;
        private final String position;
        private final String attributeName;
        /**
         * Prices, stock and codes are Strings that start null; nothing here parses them, so text
         * is kept exactly as given.
         */
        private String price;
        private String originPrice;
        private String stock;
        private String skuCode;
        private String internationalGoodsCode;
        private int stockBackground;
        private final boolean stockClick = true;

        /**
         * Only the fixed parts are taken here; the editable values come later through their
         * setters, each of which notifies.
         */
        public StockItemViewModel(String position, String attributeName, GoodsSelectItemPhotoViewModel imageViewModel) {
            this.position = position;
            this.attributeName = attributeName;
            this.imageViewModel = imageViewModel;
        }

        public GoodsSelectItemPhotoViewModel getImageViewModel() {
            return imageViewModel;
        }

        public String getPosition() {
            return position;
        }

        public String getAttributeName() {
            return attributeName;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
            // Announcing BR.price refreshes only the expressions that read price; the other
            // properties' expressions are left alone.
            notifyPropertyChanged(BR.price);
        }

        public String getOriginPrice() {
            return originPrice;
        }

        public void setOriginPrice(String originPrice) {
            this.originPrice = originPrice;
            notifyPropertyChanged(BR.originPrice);
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
            // Like every setter here, this notifies even when the new value equals the old one.
            notifyPropertyChanged(BR.stock);
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
            notifyPropertyChanged(BR.skuCode);
        }

        public String getInternationalGoodsCode() {
            return internationalGoodsCode;
        }

        public void setInternationalGoodsCode(String internationalGoodsCode) {
            this.internationalGoodsCode = internationalGoodsCode;
            notifyPropertyChanged(BR.internationalGoodsCode);
        }

        public int getStockBackground() {
            return stockBackground;
        }

        public boolean isStockClick() {
            return stockClick;
        }

    }
}
