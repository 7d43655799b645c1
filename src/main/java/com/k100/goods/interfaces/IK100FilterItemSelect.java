package com.k100.goods.interfaces;

/**
 * Receives the filter the user chose in the goods list's filter drawer.
 */
public interface IK100FilterItemSelect {
    void onFilterItemSelect(String keyword);
}
