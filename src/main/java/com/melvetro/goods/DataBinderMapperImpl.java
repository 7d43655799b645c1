/*
 * Turns a layout resource id and its inflated root view into the matching binding object for
 * twelve layouts of the module, and converts between layout ids, root tags and bindable property
 * names. getDataBinder first maps the resource id to a local number from 1 to 12, then checks that
 * the root view's tag is exactly the string expected for that layout before constructing the
 * binding class. Unknown layouts give null, and a wrong or missing tag throws. getLayoutId and
 * convertBrIdToString read two static tables that must list the same layouts and ids as the rest
 * of the class.
 */
package com.melvetro.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.databinding.GoodsActivityBatchLimitPurchaseStep1BindingImpl;
import com.melvetro.goods.databinding.GoodsItemFilterSyncGoodsBindingImpl;
import com.melvetro.goods.databinding.GoodsItemGoodsPhotoBindingImpl;
import com.melvetro.goods.databinding.GoodsItemQuickGoodsSelectPhotoBindingImpl;
import com.melvetro.goods.databinding.GoodsItemTagBindingImpl;
import com.melvetro.goods.databinding.GoodsLayoutSelectLimitTypeBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishActivityBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveBottomBindingImpl;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveItemBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedBranchItemBindingImpl;
import com.melvetro.goods.databinding.ProductsToBeConfirmedTitleBindingImpl;
import com.melvetro.goods.databinding.SearchGoodsPhotoGalleryCenterActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the module's layouts to their binding classes, as the wallet module's mapper does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 so that 0, which SparseIntArray.get returns for a missing key,
   * can mean the layout is not one of these.
   */
  private static final int LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP1 = 1;

  private static final int LAYOUT_GOODSITEMFILTERSYNCGOODS = 2;

  private static final int LAYOUT_GOODSITEMGOODSPHOTO = 3;

  private static final int LAYOUT_GOODSITEMQUICKGOODSSELECTPHOTO = 4;

  private static final int LAYOUT_GOODSITEMTAG = 5;

  private static final int LAYOUT_GOODSLAYOUTSELECTLIMITTYPE = 6;

  private static final int LAYOUT_GOODSPRESETPUBLISHACTIVITY = 7;

  private static final int LAYOUT_GOODSPRESETPUBLISHSAVEBOTTOM = 8;

  private static final int LAYOUT_GOODSPRESETPUBLISHSAVEITEM = 9;

  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDBRANCHITEM = 10;

  private static final int LAYOUT_PRODUCTSTOBECONFIRMEDTITLE = 11;

  private static final int LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERACTIVITY = 12;

  /**
   * Keys are resource ids from R.layout and values are the local numbers above; the switch below
   * has one case for each value put here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Example: goods_activity_batch_limit_purchase_step1 maps to 1. Adding a layout needs an entry
    // here, a constant, a case in the switch and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.goods_activity_batch_limit_purchase_step1, LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.goods_item_filter_sync_goods, LAYOUT_GOODSITEMFILTERSYNCGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.goods_item_goods_photo, LAYOUT_GOODSITEMGOODSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.goods_item_quick_goods_select_photo, LAYOUT_GOODSITEMQUICKGOODSSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.goods_item_tag, LAYOUT_GOODSITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.goods_layout_select_limit_type, LAYOUT_GOODSLAYOUTSELECTLIMITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.goods_preset_publish_activity, LAYOUT_GOODSPRESETPUBLISHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.goods_preset_publish_save_bottom, LAYOUT_GOODSPRESETPUBLISHSAVEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.goods_preset_publish_save_item, LAYOUT_GOODSPRESETPUBLISHSAVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.products_to_be_confirmed_branch_item, LAYOUT_PRODUCTSTOBECONFIRMEDBRANCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.products_to_be_confirmed_title, LAYOUT_PRODUCTSTOBECONFIRMEDTITLE);
    // Twelve entries, matching the initial capacity and the twelve constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.goods.R.layout.search_goods_photo_gallery_center_activity, LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.goods_item_tag yields 5 and goes on to the tag check; any other resource
    // id yields 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what confirms which layout the view came from; without one no case could match,
      // so this throws for every known layout alike.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: exact tag match, then construct the binding with the given
      // component and view, otherwise throw.
      switch(localizedLayoutId) {
        case  LAYOUT_GOODSACTIVITYBATCHLIMITPURCHASESTEP1: {
          // The tag must equal this exact string; a layout id paired with a view inflated from
          // another layout fails here rather than building a binding over the wrong views.
          if ("layout/goods_activity_batch_limit_purchase_step1_0".equals(tag)) {
            // The component is passed through, so the binding uses the same binding component as
            // its caller.
            return new GoodsActivityBatchLimitPurchaseStep1BindingImpl(component, view);
          }
          // Reached when a tag is present but different; the message carries the received tag to
          // show which view was passed.
          throw new IllegalArgumentException("The tag for goods_activity_batch_limit_purchase_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMFILTERSYNCGOODS: {
          if ("layout/goods_item_filter_sync_goods_0".equals(tag)) {
            return new GoodsItemFilterSyncGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_filter_sync_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODSPHOTO: {
          if ("layout/goods_item_goods_photo_0".equals(tag)) {
            return new GoodsItemGoodsPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_goods_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMQUICKGOODSSELECTPHOTO: {
          if ("layout/goods_item_quick_goods_select_photo_0".equals(tag)) {
            return new GoodsItemQuickGoodsSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_quick_goods_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMTAG: {
          if ("layout/goods_item_tag_0".equals(tag)) {
            return new GoodsItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSLAYOUTSELECTLIMITTYPE: {
          if ("layout/goods_layout_select_limit_type_0".equals(tag)) {
            return new GoodsLayoutSelectLimitTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_layout_select_limit_type is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETPUBLISHACTIVITY: {
          if ("layout/goods_preset_publish_activity_0".equals(tag)) {
            return new GoodsPresetPublishActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_publish_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETPUBLISHSAVEBOTTOM: {
          if ("layout/goods_preset_publish_save_bottom_0".equals(tag)) {
            return new GoodsPresetPublishSaveBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_publish_save_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPRESETPUBLISHSAVEITEM: {
          if ("layout/goods_preset_publish_save_item_0".equals(tag)) {
            return new GoodsPresetPublishSaveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_preset_publish_save_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSTOBECONFIRMEDBRANCHITEM: {
          if ("layout/products_to_be_confirmed_branch_item_0".equals(tag)) {
            return new ProductsToBeConfirmedBranchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_to_be_confirmed_branch_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSTOBECONFIRMEDTITLE: {
          if ("layout/products_to_be_confirmed_title_0".equals(tag)) {
            return new ProductsToBeConfirmedTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_to_be_confirmed_title is invalid. Received: " + tag);
        }
        // Last of the twelve cases; the switch has no default, since once past the > 0 test the
        // lookup only ever yields 1 to 12.
        case  LAYOUT_SEARCHGOODSPHOTOGALLERYCENTERACTIVITY: {
          if ("layout/search_goods_photo_gallery_center_activity_0".equals(tag)) {
            return new SearchGoodsPhotoGalleryCenterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_goods_photo_gallery_center_activity is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both branches return null: none of the twelve layouts is bound from a set of several root
    // views here.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The reverse of the tag check: e.g. "layout/goods_item_tag_0" gives R.layout.goods_item_tag,
    // while an unknown tag gets null from the map, returned as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // E.g. 27 gives "viewModel"; an id not in the table gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An empty list: this mapper pulls in no other mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Must hold the same twelve tags that the switch in getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/goods_activity_batch_limit_purchase_step1_0", com.melvetro.goods.R.layout.goods_activity_batch_limit_purchase_step1);
      sKeys.put("layout/goods_item_filter_sync_goods_0", com.melvetro.goods.R.layout.goods_item_filter_sync_goods);
      sKeys.put("layout/goods_item_goods_photo_0", com.melvetro.goods.R.layout.goods_item_goods_photo);
      sKeys.put("layout/goods_item_quick_goods_select_photo_0", com.melvetro.goods.R.layout.goods_item_quick_goods_select_photo);
      sKeys.put("layout/goods_item_tag_0", com.melvetro.goods.R.layout.goods_item_tag);
      sKeys.put("layout/goods_layout_select_limit_type_0", com.melvetro.goods.R.layout.goods_layout_select_limit_type);
      sKeys.put("layout/goods_preset_publish_activity_0", com.melvetro.goods.R.layout.goods_preset_publish_activity);
      sKeys.put("layout/goods_preset_publish_save_bottom_0", com.melvetro.goods.R.layout.goods_preset_publish_save_bottom);
      sKeys.put("layout/goods_preset_publish_save_item_0", com.melvetro.goods.R.layout.goods_preset_publish_save_item);
      sKeys.put("layout/products_to_be_confirmed_branch_item_0", com.melvetro.goods.R.layout.products_to_be_confirmed_branch_item);
      sKeys.put("layout/products_to_be_confirmed_title_0", com.melvetro.goods.R.layout.products_to_be_confirmed_title);
      sKeys.put("layout/search_goods_photo_gallery_center_activity_0", com.melvetro.goods.R.layout.search_goods_photo_gallery_center_activity);
    }
  }

  private static class InnerBrLookup {
    /**
     * Must stay in step with BR: the same 29 ids, 0 to 28, each mapped to its name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // 0 is _all, the id that stands for every property.
      sKeys.put(0, "_all");
      sKeys.put(1, "addIconRes");
      sKeys.put(2, "addIconVisible");
      sKeys.put(3, "attributeName");
      sKeys.put(4, "backgroundDrawable");
      sKeys.put(5, "eventHandler");
      sKeys.put(6, "historyVisible");
      sKeys.put(7, "imageTagText");
      sKeys.put(8, "imageTagTextVisible");
      sKeys.put(9, "imageUrl");
      sKeys.put(10, "imageViewModel");
      sKeys.put(11, "imageVisible");
      sKeys.put(12, "internationalGoodsCode");
      sKeys.put(13, "isBold");
      sKeys.put(14, "keyword");
      sKeys.put(15, "originPrice");
      sKeys.put(16, "position");
      sKeys.put(17, "price");
      sKeys.put(18, "progressVisible");
      sKeys.put(19, "removeIconVisible");
      sKeys.put(20, "skuCode");
      sKeys.put(21, "stock");
      sKeys.put(22, "stockBackground");
      sKeys.put(23, "stockClick");
      sKeys.put(24, "tagTitle");
      sKeys.put(25, "textColor");
      sKeys.put(26, "uploadVisible");
      sKeys.put(27, "viewModel");
      // Put last although its id is 28; lookups go by SparseArray key, not by insertion order.
      sKeys.put(28, "presenter");
    }
  }
}
