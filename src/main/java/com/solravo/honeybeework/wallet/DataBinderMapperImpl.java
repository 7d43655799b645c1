/*
 * Maps the wallet module's layout resources to their data-binding classes and back, so a binding
 * object can be created for an inflated view. A static table turns each R.layout id into a local
 * id from 1 to 34. getDataBinder switches on that local id, checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching binding. getLayoutId goes the
 * other way, from tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * names bindable property ids through InnerBrLookup. All tables are filled once in static
 * initializers and only read afterwards; collectDependencies lists the mappers of other modules.
 */
package com.solravo.honeybeework.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.databinding.WalletAccountBalancesActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountBalancesDialogBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountBalancesToolbarBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountDetailActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountDetailItemBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityAddBankCardInfoBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityBankCardListBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPayPasswordBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPhoneNumberBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityResultSuccessBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivitySetPayPasswordBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityWithdrawCashBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletBackWithdrawCashModeBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogCheckAccountPwBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawModeBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawQwBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletEmptyLayoutBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemAddBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyBankBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyQwBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyQwV2BindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletProfitActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletProfitFragmentBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletProfitItemBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletQwItenLayoutBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletQwWithdrawCashFragmentBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletQwWithdrawCashModeBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawCashAccountActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawDetailActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawDetailItemBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawRuleActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the 34 wallet layouts and returns null or 0 for any other input instead of
 * throwing; it throws only when a known layout arrives with a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 34 with no gaps and no zero. Zero stays free because
   * SparseIntArray.get returns 0 for a key it lacks, so a 0 result means "not a wallet layout". A
   * new layout needs a constant here, a put in both lookup tables and a case in the single-view
   * getDataBinder, all with the same name.
   */
  private static final int LAYOUT_WALLETACCOUNTBALANCESACTIVITY = 1;

  private static final int LAYOUT_WALLETACCOUNTBALANCESDIALOG = 2;

  private static final int LAYOUT_WALLETACCOUNTBALANCESTOOLBAR = 3;

  private static final int LAYOUT_WALLETACCOUNTDETAILACTIVITY = 4;

  private static final int LAYOUT_WALLETACCOUNTDETAILITEM = 5;

  private static final int LAYOUT_WALLETACTIVITYADDBANKCARDINFO = 6;

  private static final int LAYOUT_WALLETACTIVITYBANKCARDLIST = 7;

  private static final int LAYOUT_WALLETACTIVITYCHECKPAYPASSWORD = 8;

  private static final int LAYOUT_WALLETACTIVITYCHECKPHONENUMBER = 9;

  private static final int LAYOUT_WALLETACTIVITYRESULTSUCCESS = 10;

  private static final int LAYOUT_WALLETACTIVITYSETPAYPASSWORD = 11;

  private static final int LAYOUT_WALLETACTIVITYWITHDRAWCASH = 12;

  private static final int LAYOUT_WALLETBACKWITHDRAWCASHMODE = 13;

  private static final int LAYOUT_WALLETDIALOGCHECKACCOUNTPW = 14;

  private static final int LAYOUT_WALLETDIALOGSELECTWITHDRAWBANKCARD = 15;

  private static final int LAYOUT_WALLETDIALOGSELECTWITHDRAWMODE = 16;

  private static final int LAYOUT_WALLETDIALOGSELECTWITHDRAWQW = 17;

  private static final int LAYOUT_WALLETEMPTYLAYOUT = 18;

  private static final int LAYOUT_WALLETITEMADDBANKCARD = 19;

  private static final int LAYOUT_WALLETITEMBANKCARD = 20;

  private static final int LAYOUT_WALLETITEMEMPTYBANK = 21;

  private static final int LAYOUT_WALLETITEMEMPTYBANKCARD = 22;

  private static final int LAYOUT_WALLETITEMEMPTYQW = 23;

  private static final int LAYOUT_WALLETITEMEMPTYQWV2 = 24;

  private static final int LAYOUT_WALLETPROFITACTIVITY = 25;

  private static final int LAYOUT_WALLETPROFITFRAGMENT = 26;

  private static final int LAYOUT_WALLETPROFITITEM = 27;

  /**
   * The qw_iten spelling is the same in this constant, the resource name, the tag literal and the
   * binding class, and the lookups only work while all four agree.
   */
  private static final int LAYOUT_WALLETQWITENLAYOUT = 28;

  private static final int LAYOUT_WALLETQWWITHDRAWCASHFRAGMENT = 29;

  private static final int LAYOUT_WALLETQWWITHDRAWCASHMODE = 30;

  private static final int LAYOUT_WALLETWITHDRAWCASHACCOUNTACTIVITY = 31;

  private static final int LAYOUT_WALLETWITHDRAWDETAILACTIVITY = 32;

  private static final int LAYOUT_WALLETWITHDRAWDETAILITEM = 33;

  private static final int LAYOUT_WALLETWITHDRAWRULEACTIVITY = 34;

  /**
   * Keyed by R.layout resource id, valued by the local constants above; the initial capacity of 34
   * equals the number of puts, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put pairs an R.layout id with its local constant, and the resource ids are distinct, so
    // no entry overwrites another. A layout left out here never reaches its switch case, even if
    // the case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_balances_activity, LAYOUT_WALLETACCOUNTBALANCESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_balances_dialog, LAYOUT_WALLETACCOUNTBALANCESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_balances_toolbar, LAYOUT_WALLETACCOUNTBALANCESTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_detail_activity, LAYOUT_WALLETACCOUNTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_detail_item, LAYOUT_WALLETACCOUNTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_add_bank_card_info, LAYOUT_WALLETACTIVITYADDBANKCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_bank_card_list, LAYOUT_WALLETACTIVITYBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_check_pay_password, LAYOUT_WALLETACTIVITYCHECKPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_check_phone_number, LAYOUT_WALLETACTIVITYCHECKPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_result_success, LAYOUT_WALLETACTIVITYRESULTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_set_pay_password, LAYOUT_WALLETACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_withdraw_cash, LAYOUT_WALLETACTIVITYWITHDRAWCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_back_withdraw_cash_mode, LAYOUT_WALLETBACKWITHDRAWCASHMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_check_account_pw, LAYOUT_WALLETDIALOGCHECKACCOUNTPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_select_withdraw_bank_card, LAYOUT_WALLETDIALOGSELECTWITHDRAWBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_select_withdraw_mode, LAYOUT_WALLETDIALOGSELECTWITHDRAWMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_select_withdraw_qw, LAYOUT_WALLETDIALOGSELECTWITHDRAWQW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_empty_layout, LAYOUT_WALLETEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_add_bank_card, LAYOUT_WALLETITEMADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_bank_card, LAYOUT_WALLETITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_bank, LAYOUT_WALLETITEMEMPTYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_bank_card, LAYOUT_WALLETITEMEMPTYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_qw, LAYOUT_WALLETITEMEMPTYQW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_qw_v2, LAYOUT_WALLETITEMEMPTYQWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_profit_activity, LAYOUT_WALLETPROFITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_profit_fragment, LAYOUT_WALLETPROFITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_profit_item, LAYOUT_WALLETPROFITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_qw_iten_layout, LAYOUT_WALLETQWITENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_qw_withdraw_cash_fragment, LAYOUT_WALLETQWWITHDRAWCASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_qw_withdraw_cash_mode, LAYOUT_WALLETQWWITHDRAWCASHMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_cash_account_activity, LAYOUT_WALLETWITHDRAWCASHACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_detail_activity, LAYOUT_WALLETWITHDRAWDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_detail_item, LAYOUT_WALLETWITHDRAWDETAILITEM);
    // Last of the 34 puts; this count has to stay equal to the number of local constants and
    // switch cases, or some layout becomes unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_rule_activity, LAYOUT_WALLETWITHDRAWRULEACTIVITY);
  }

  /**
   * Builds the binding for one root view inflated from layoutId, or returns null when layoutId is
   * not one of this module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into the dense local id. For example, R.layout.wallet_profit_item
    // yields 27, while any id not put in the static block yields the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id belongs to this module; for 0 the tag is never read and control
    // falls through to return null.
    if(localizedLayoutId > 0) {
      // A null tag throws a RuntimeException instead of returning null, so a known layout without
      // its tag is treated as an error, not as "not mine".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and throws otherwise, so a view whose tag names
      // another layout or suffix is rejected even though its resource id matched.
      switch(localizedLayoutId) {
        case  LAYOUT_WALLETACCOUNTBALANCESACTIVITY: {
          // equals is called on the literal and compares it with the Object tag, so a non-String
          // tag or any other text fails. Example: layoutId
          // R.layout.wallet_account_balances_activity gives local id 1, and only the tag
          // "layout/wallet_account_balances_activity_0" reaches the constructor.
          if ("layout/wallet_account_balances_activity_0".equals(tag)) {
            // The binding is built from the component and the already-inflated view. The mapper
            // keeps no reference to it, so every call returns a new binding object.
            return new WalletAccountBalancesActivityBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between layout id and tag can be
          // traced from the exception text.
          throw new IllegalArgumentException("The tag for wallet_account_balances_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTBALANCESDIALOG: {
          if ("layout/wallet_account_balances_dialog_0".equals(tag)) {
            return new WalletAccountBalancesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_balances_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTBALANCESTOOLBAR: {
          if ("layout/wallet_account_balances_toolbar_0".equals(tag)) {
            return new WalletAccountBalancesToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_balances_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTDETAILACTIVITY: {
          if ("layout/wallet_account_detail_activity_0".equals(tag)) {
            return new WalletAccountDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTDETAILITEM: {
          if ("layout/wallet_account_detail_item_0".equals(tag)) {
            return new WalletAccountDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYADDBANKCARDINFO: {
          if ("layout/wallet_activity_add_bank_card_info_0".equals(tag)) {
            return new WalletActivityAddBankCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_add_bank_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYBANKCARDLIST: {
          if ("layout/wallet_activity_bank_card_list_0".equals(tag)) {
            return new WalletActivityBankCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_bank_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYCHECKPAYPASSWORD: {
          if ("layout/wallet_activity_check_pay_password_0".equals(tag)) {
            return new WalletActivityCheckPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_check_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYCHECKPHONENUMBER: {
          if ("layout/wallet_activity_check_phone_number_0".equals(tag)) {
            return new WalletActivityCheckPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_check_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYRESULTSUCCESS: {
          if ("layout/wallet_activity_result_success_0".equals(tag)) {
            return new WalletActivityResultSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_result_success is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYSETPAYPASSWORD: {
          if ("layout/wallet_activity_set_pay_password_0".equals(tag)) {
            return new WalletActivitySetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_set_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYWITHDRAWCASH: {
          if ("layout/wallet_activity_withdraw_cash_0".equals(tag)) {
            return new WalletActivityWithdrawCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_withdraw_cash is invalid. Received: " + tag);
        }
        // Same pattern as the cases above. Local id 13 must appear in exactly one case: a
        // duplicate label would not compile, and a missing one would leave this layout to fall
        // through to null after the tag check.
        case  LAYOUT_WALLETBACKWITHDRAWCASHMODE: {
          if ("layout/wallet_back_withdraw_cash_mode_0".equals(tag)) {
            return new WalletBackWithdrawCashModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_back_withdraw_cash_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGCHECKACCOUNTPW: {
          if ("layout/wallet_dialog_check_account_pw_0".equals(tag)) {
            return new WalletDialogCheckAccountPwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_check_account_pw is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGSELECTWITHDRAWBANKCARD: {
          if ("layout/wallet_dialog_select_withdraw_bank_card_0".equals(tag)) {
            return new WalletDialogSelectWithdrawBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_select_withdraw_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGSELECTWITHDRAWMODE: {
          if ("layout/wallet_dialog_select_withdraw_mode_0".equals(tag)) {
            return new WalletDialogSelectWithdrawModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_select_withdraw_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGSELECTWITHDRAWQW: {
          if ("layout/wallet_dialog_select_withdraw_qw_0".equals(tag)) {
            return new WalletDialogSelectWithdrawQwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_select_withdraw_qw is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETEMPTYLAYOUT: {
          if ("layout/wallet_empty_layout_0".equals(tag)) {
            return new WalletEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMADDBANKCARD: {
          if ("layout/wallet_item_add_bank_card_0".equals(tag)) {
            return new WalletItemAddBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_add_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMBANKCARD: {
          if ("layout/wallet_item_bank_card_0".equals(tag)) {
            return new WalletItemBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMEMPTYBANK: {
          if ("layout/wallet_item_empty_bank_0".equals(tag)) {
            return new WalletItemEmptyBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMEMPTYBANKCARD: {
          if ("layout/wallet_item_empty_bank_card_0".equals(tag)) {
            return new WalletItemEmptyBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMEMPTYQW: {
          if ("layout/wallet_item_empty_qw_0".equals(tag)) {
            return new WalletItemEmptyQwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_qw is invalid. Received: " + tag);
        }
        // wallet_item_empty_qw_v2 has its own local id 24, tag and binding class, separate from
        // wallet_item_empty_qw at 23.
        case  LAYOUT_WALLETITEMEMPTYQWV2: {
          if ("layout/wallet_item_empty_qw_v2_0".equals(tag)) {
            return new WalletItemEmptyQwV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_qw_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPROFITACTIVITY: {
          if ("layout/wallet_profit_activity_0".equals(tag)) {
            return new WalletProfitActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_profit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPROFITFRAGMENT: {
          if ("layout/wallet_profit_fragment_0".equals(tag)) {
            return new WalletProfitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_profit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPROFITITEM: {
          if ("layout/wallet_profit_item_0".equals(tag)) {
            return new WalletProfitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_profit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETQWITENLAYOUT: {
          if ("layout/wallet_qw_iten_layout_0".equals(tag)) {
            return new WalletQwItenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_qw_iten_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETQWWITHDRAWCASHFRAGMENT: {
          if ("layout/wallet_qw_withdraw_cash_fragment_0".equals(tag)) {
            return new WalletQwWithdrawCashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_qw_withdraw_cash_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETQWWITHDRAWCASHMODE: {
          if ("layout/wallet_qw_withdraw_cash_mode_0".equals(tag)) {
            return new WalletQwWithdrawCashModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_qw_withdraw_cash_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWCASHACCOUNTACTIVITY: {
          if ("layout/wallet_withdraw_cash_account_activity_0".equals(tag)) {
            return new WalletWithdrawCashAccountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_cash_account_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWDETAILACTIVITY: {
          if ("layout/wallet_withdraw_detail_activity_0".equals(tag)) {
            return new WalletWithdrawDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWDETAILITEM: {
          if ("layout/wallet_withdraw_detail_item_0".equals(tag)) {
            return new WalletWithdrawDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_detail_item is invalid. Received: " + tag);
        }
        // Last case, local id 34, matching the highest constant and the lookup capacity of 34.
        case  LAYOUT_WALLETWITHDRAWRULEACTIVITY: {
          if ("layout/wallet_withdraw_rule_activity_0".equals(tag)) {
            return new WalletWithdrawRuleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_rule_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id this module does not own. null signals that this mapper has no
    // binding for the id; the mappers listed by collectDependencies are the other candidates.
    return null;
  }

  /**
   * Multi-root variant, which receives several root views for one layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view method; unknown ids again give 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only to reject a missing tag for a known layout. No
      // wallet layout has a multi-root case here, so once this check passes the method returns
      // null on every path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the R.layout id for a binding tag string, or 0 when the tag is null or unknown. It
   * reads the same tag strings that getDataBinder compares against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag goes straight to 0, the same value an unknown tag yields, so callers see a single
    // not-found result.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/wallet_empty_layout_0" returns R.layout.wallet_empty_layout, while
    // "layout/wallet_empty_layout" without the suffix is absent and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing the Integer, because unboxing a missing value would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered under a bindable id, or null when the id has no entry.
   * For example, 57 gives "money", and 113 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and the value is passed on unchanged, so
    // callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new instance of each of 17 mappers from other
   * modules and libraries. The capacity of 17 equals the number of adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The list keeps the order of these adds, and nothing in this class reads it back or depends
    // on that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.honeybee.common.DataBinderMapperImpl());
    result.add(new com.honeybee.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.honeybee.core.im.DataBinderMapperImpl());
    result.add(new com.honeybee.core.mvvm.DataBinderMapperImpl());
    result.add(new com.honeybee.core.zxing.DataBinderMapperImpl());
    result.add(new com.honeybee.im.DataBinderMapperImpl());
    result.add(new com.honeybee.permission.DataBinderMapperImpl());
    result.add(new com.honeybee.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    // Each entry is a different class sharing the simple name DataBinderMapperImpl, which is why
    // fully qualified names are needed to tell them apart in one file.
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder for the tag-to-layout table read by getLayoutId. Its strings match the literals
   * in the getDataBinder switch, so both must change together.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The reference is final but the HashMap itself is mutable, and only the static block below
     * fills it. A capacity of 34 becomes a table of 64 with a resize threshold of 48 at the
     * default load factor, so the 34 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Every key is "layout/" plus the layout name plus "_0". Every value is an R.layout id that
      // is also a key in INTERNAL_LAYOUT_ID_LOOKUP, so tag, layout id and local id lead to one
      // another.
      sKeys.put("layout/wallet_account_balances_activity_0", R.layout.wallet_account_balances_activity);
      sKeys.put("layout/wallet_account_balances_dialog_0", R.layout.wallet_account_balances_dialog);
      sKeys.put("layout/wallet_account_balances_toolbar_0", R.layout.wallet_account_balances_toolbar);
      sKeys.put("layout/wallet_account_detail_activity_0", R.layout.wallet_account_detail_activity);
      sKeys.put("layout/wallet_account_detail_item_0", R.layout.wallet_account_detail_item);
      sKeys.put("layout/wallet_activity_add_bank_card_info_0", R.layout.wallet_activity_add_bank_card_info);
      sKeys.put("layout/wallet_activity_bank_card_list_0", R.layout.wallet_activity_bank_card_list);
      sKeys.put("layout/wallet_activity_check_pay_password_0", R.layout.wallet_activity_check_pay_password);
      sKeys.put("layout/wallet_activity_check_phone_number_0", R.layout.wallet_activity_check_phone_number);
      sKeys.put("layout/wallet_activity_result_success_0", R.layout.wallet_activity_result_success);
      sKeys.put("layout/wallet_activity_set_pay_password_0", R.layout.wallet_activity_set_pay_password);
      sKeys.put("layout/wallet_activity_withdraw_cash_0", R.layout.wallet_activity_withdraw_cash);
      sKeys.put("layout/wallet_back_withdraw_cash_mode_0", R.layout.wallet_back_withdraw_cash_mode);
      sKeys.put("layout/wallet_dialog_check_account_pw_0", R.layout.wallet_dialog_check_account_pw);
      sKeys.put("layout/wallet_dialog_select_withdraw_bank_card_0", R.layout.wallet_dialog_select_withdraw_bank_card);
      sKeys.put("layout/wallet_dialog_select_withdraw_mode_0", R.layout.wallet_dialog_select_withdraw_mode);
      sKeys.put("layout/wallet_dialog_select_withdraw_qw_0", R.layout.wallet_dialog_select_withdraw_qw);
      sKeys.put("layout/wallet_empty_layout_0", R.layout.wallet_empty_layout);
      sKeys.put("layout/wallet_item_add_bank_card_0", R.layout.wallet_item_add_bank_card);
      sKeys.put("layout/wallet_item_bank_card_0", R.layout.wallet_item_bank_card);
      sKeys.put("layout/wallet_item_empty_bank_0", R.layout.wallet_item_empty_bank);
      sKeys.put("layout/wallet_item_empty_bank_card_0", R.layout.wallet_item_empty_bank_card);
      sKeys.put("layout/wallet_item_empty_qw_0", R.layout.wallet_item_empty_qw);
      sKeys.put("layout/wallet_item_empty_qw_v2_0", R.layout.wallet_item_empty_qw_v2);
      sKeys.put("layout/wallet_profit_activity_0", R.layout.wallet_profit_activity);
      sKeys.put("layout/wallet_profit_fragment_0", R.layout.wallet_profit_fragment);
      sKeys.put("layout/wallet_profit_item_0", R.layout.wallet_profit_item);
      sKeys.put("layout/wallet_qw_iten_layout_0", R.layout.wallet_qw_iten_layout);
      sKeys.put("layout/wallet_qw_withdraw_cash_fragment_0", R.layout.wallet_qw_withdraw_cash_fragment);
      sKeys.put("layout/wallet_qw_withdraw_cash_mode_0", R.layout.wallet_qw_withdraw_cash_mode);
      sKeys.put("layout/wallet_withdraw_cash_account_activity_0", R.layout.wallet_withdraw_cash_account_activity);
      sKeys.put("layout/wallet_withdraw_detail_activity_0", R.layout.wallet_withdraw_detail_activity);
      sKeys.put("layout/wallet_withdraw_detail_item_0", R.layout.wallet_withdraw_detail_item);
      // Last of 34 entries, matching the constant count. A tag accepted in getDataBinder but
      // missing here makes getLayoutId return 0 for it.
      sKeys.put("layout/wallet_withdraw_rule_activity_0", R.layout.wallet_withdraw_rule_activity);
    }

    /**
     * The private constructor prevents instances; only the static table is used.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Static holder mapping bindable property ids to their names for convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Ids 0 through 112 are filled without gaps, so the 113 entries match the initial capacity
     * exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(113);

    static {
      // Id 0 is "_all". The named properties start at 1 and are sorted by name in case-sensitive
      // character order.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "addIconRes");
      sKeys.put(3, "addIconResId");
      sKeys.put(4, "addIconVisible");
      sKeys.put(5, "allOrderBackground");
      sKeys.put(6, "allOrderTextColor");
      sKeys.put(7, "backEventHandler");
      // Because the order is case-sensitive, backGroundColor (8) sorts before backIndexVisible (9)
      // and backgroundColor (10). These are two distinct keys, so a lookup by name must use the
      // exact case.
      sKeys.put(8, "backGroundColor");
      sKeys.put(9, "backIndexVisible");
      sKeys.put(10, "backgroundColor");
      sKeys.put(11, "backgroundDrawable");
      sKeys.put(12, "btnLeft");
      sKeys.put(13, "btnRight");
      sKeys.put(14, "buttonMarginTop");
      sKeys.put(15, "cancelBtnVisible");
      sKeys.put(16, "centerArrow");
      sKeys.put(17, "centerArrowVisible");
      sKeys.put(18, "confirmBackground");
      sKeys.put(19, "confirmTextColor");
      sKeys.put(20, "content");
      sKeys.put(21, "contentBold");
      sKeys.put(22, "contentDesc");
      sKeys.put(23, "contentMarginTop");
      sKeys.put(24, "contentTextColor");
      sKeys.put(25, "contentTextSize");
      sKeys.put(26, "contentVisible");
      sKeys.put(27, "dismissHandler");
      sKeys.put(28, "drawableRes");
      sKeys.put(29, "emptyVisible");
      sKeys.put(30, "errorText");
      sKeys.put(31, "errorVisible");
      sKeys.put(32, "eventHandler");
      sKeys.put(33, "eventHandlerActivity");
      sKeys.put(34, "eventHandlerFilter");
      sKeys.put(35, "fileKey");
      sKeys.put(36, "fileType");
      sKeys.put(37, "fragmentActivity");
      sKeys.put(38, "goodsImage");
      sKeys.put(39, "goodsName");
      sKeys.put(40, "imageDesc");
      sKeys.put(41, "imageId");
      sKeys.put(42, "imageTagText");
      sKeys.put(43, "imageTagTextVisible");
      sKeys.put(44, "imageUrl");
      sKeys.put(45, "imageVisible");
      sKeys.put(46, "isBold");
      sKeys.put(47, "isChecked");
      sKeys.put(48, "itemType");
      sKeys.put(49, "lastPage");
      sKeys.put(50, "leftDrawableLeft");
      sKeys.put(51, "leftVisible");
      sKeys.put(52, "loadingComplete");
      sKeys.put(53, "loadingSuccess");
      sKeys.put(54, "loadingVisible");
      sKeys.put(55, "localImageUrl");
      sKeys.put(56, "middleSpaceViewVisible");
      // Id 57, the worked example for convertBrIdToString, returns "money".
      sKeys.put(57, "money");
      sKeys.put(58, "mySelfOrderBackground");
      sKeys.put(59, "mySelfOrderTextColor");
      sKeys.put(60, "negativeButtonBackground");
      sKeys.put(61, "negativeButtonText");
      sKeys.put(62, "negativeButtonTextColor");
      sKeys.put(63, "negativeButtonVisible");
      sKeys.put(64, "orderNumber");
      sKeys.put(65, "orderNumberText");
      sKeys.put(66, "picUrlKey");
      sKeys.put(67, "positiveButtonBackground");
      sKeys.put(68, "positiveButtonText");
      sKeys.put(69, "positiveButtonTextColor");
      sKeys.put(70, "positiveButtonVisible");
      sKeys.put(71, "profit");
      sKeys.put(72, "profitVisible");
      sKeys.put(73, "progressVisible");
      sKeys.put(74, "rapidOrderBackground");
      sKeys.put(75, "rapidOrderTextColor");
      sKeys.put(76, "recyclerAdapter");
      sKeys.put(77, "refreshListener");
      sKeys.put(78, "refreshState");
      sKeys.put(79, "remoteImageUrl");
      sKeys.put(80, "removeIconVisible");
      sKeys.put(81, "rightBg");
      sKeys.put(82, "rightContent");
      sKeys.put(83, "rightImageRes");
      sKeys.put(84, "rightPadding");
      sKeys.put(85, "rightTextColor");
      sKeys.put(86, "rightVisible");
      sKeys.put(87, "scrollToPosition");
      sKeys.put(88, "shippingMethod");
      sKeys.put(89, "shippingMethodColor");
      sKeys.put(90, "smartRefreshListener");
      sKeys.put(91, "spaceViewVisible");
      sKeys.put(92, "specColorText");
      sKeys.put(93, "specColorVisible");
      sKeys.put(94, "status");
      sKeys.put(95, "statusColor");
      sKeys.put(96, "statusText");
      sKeys.put(97, "tagId");
      sKeys.put(98, "tagTitle");
      sKeys.put(99, "textColor");
      sKeys.put(100, "time");
      sKeys.put(101, "tips");
      sKeys.put(102, "title");
      sKeys.put(103, "titleBold");
      sKeys.put(104, "titleMarginTop");
      sKeys.put(105, "titleTextColor");
      sKeys.put(106, "titleVisible");
      sKeys.put(107, "type");
      sKeys.put(108, "typeBackground");
      sKeys.put(109, "typeTextColor");
      sKeys.put(110, "uploadSuccess");
      sKeys.put(111, "uploadVisible");
      // viewModel has the highest id, 112, which is one less than the capacity of 113.
      sKeys.put(112, "viewModel");
    }

    /**
     * Private constructor, as in InnerLayoutIdLookup; only the static table is read.
     */
    private InnerBrLookup() {}
  }
}
