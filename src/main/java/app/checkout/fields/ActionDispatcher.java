/*
 * Adapts many small actions to one two-argument callback, choosing the work by the kind value set
 * at construction. Kind 0 reacts to a toggle. When the Boolean differs from the one last stored on
 * the FieldGroup, it pushes a value map to the group's fields: the map given at construction, or
 * one rebuilt from the group's raw and saved values. Every other kind renders one composable,
 * passing the two stored objects as its arguments and the callback's first argument as the
 * Composer.
 */
package app.checkout.fields;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util.BadgeChipKt;
import app.util.BannersKt;
import app.util.CartLineRowKt;
import app.util.CouponRowKt;
import app.util.LabelKt;
import app.util.PaymentMethodRowKt;
import app.util.PromoCardViewKt;
import app.util.StoreRowKt;

import app.dialogs.AccountDialogKt;
import app.dialogs.CountDialogKt;
import app.dialogs.DeliveryDialogKt;
import app.dialogs.NoticeDialogKt;
import app.dialogs.OptionDialogsKt;
import app.dialogs.OrderDialogsKt;
import app.dialogs.ProductDialogKt;
import app.dialogs.ReviewDialogKt;
import app.dialogs.TrackingEventViewKt;
import app.dialogs.TrackingStepViewKt;
import app.dialogs.TrackingSummaryViewKt;
import app.dialogs.WalletBalanceViewKt;

import app.account.AccountSummary;
import app.avatar.AvatarKt;
import app.badges.Badge;
import app.banners.AlertState;
import app.banners.BannerState;
import app.cart.CartLine;
import app.catalog.ProductDetails;
import app.catalog.ProductOption;
import app.coupons.Coupon;
import app.delivery.DeliverySlot;
import app.header.HeaderKt;
import app.layout.TwoPaneKt;
import app.notices.Notice;
import app.orders.OrderIssue;
import app.orders.OrderUpdate;
import app.payments.PaymentMethod;
import app.profile.ProfileHeader;
import app.promo.PromoCard;
import app.reviews.ReviewDraft;
import app.reviews.ReviewSummary;
import app.reviews.ReviewSummaryViewKt;
import app.stores.Store;
import app.tracking.TrackingEvent;
import app.tracking.TrackingStep;
import app.tracking.TrackingSummary;
import app.wallet.WalletBalance;

/**
 * Each instance carries one kind and two payload objects whose types must match what that kind's
 * branch casts them to; a mismatch shows up as a ClassCastException only when invoke runs, not at
 * construction.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the toggle handler, 1 to 28 pick specific composables,
     * and any other value falls to the last branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Builds the toggle handler: first holds the group whose state is read and updated, second the
     * map pushed to the fields when the toggle turns true.
     */
    public ActionDispatcher(FieldGroup group, Map values) {
        this.kind = 0;
        this.first = group;
        this.second = values;
    }

    /**
     * The flags argument is accepted but not stored, so it has no effect on invoke.
     */
    public ActionDispatcher(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 and p2 mean different things per branch: for kind 0 they are the field list and the
        // toggle, for the rest p1 is the Composer and p2 is never read.
        switch(this.kind) {
            case 0: {
                FieldGroup group = (FieldGroup)this.first;
                Map values = (Map)this.second;
                List fields = (List)p1;
                Boolean toggle = (Boolean)p2;
                // areEqual treats two nulls as equal, so a null toggle arriving while lastToggle
                // is already null counts as unchanged.
                boolean unchanged = Intrinsics.areEqual(toggle, group.lastToggle);
                Unit result = null;
                // Only a changed toggle is pushed to the fields
                if(unchanged) {
                    // Clearing toggle makes the push below skip, so the call returns null instead
                    // of Unit.
                    toggle = null;
                }
                else {
                    // Recording the new value first means a repeat call with the same Boolean is
                    // skipped; a null toggle that differs from a stored one is recorded too but
                    // pushes nothing, since the null check below fails.
                    group.lastToggle = toggle;
                }
                LeadingField leadingField = group.leadingField;
                // When hidden, the leading field is left out and only the passed fields receive
                // the values.
                if(group.hideLeadingField) {
                    leadingField = null;
                }
                // listOfNotNull drops a missing leading field, so the leading field, when present,
                // comes first and the passed fields follow in their own order.
                List allFields = CollectionsKt.plus(CollectionsKt.listOfNotNull(leadingField), fields);
                if(toggle != null) {
                    if(toggle.booleanValue()) {
                        // A true toggle pushes the constructor's map, or an empty map when that
                        // map is null; the stored field itself is not altered.
                        values = values == null ? MapsKt.emptyMap() : values;
                    }
                    else {
                        // Keeps the primary key's raw value, restores the saved value for every other key
                        LinkedHashMap rawValues = group.rawValues;
                        // Sized from rawValues and filled in its iteration order, so the result
                        // has exactly the raw keys in the same order. For example, raw {PRIMARY:
                        // 10115, CITY: x} with saved {CITY: Paris} yields {PRIMARY: 10115, CITY:
                        // Paris}.
                        Map restored = new LinkedHashMap(MapsKt.mapCapacity(rawValues.size()));
                        Iterator iterator = rawValues.entrySet().iterator();
                        while(true) {
                            if(!iterator.hasNext()) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry)iterator.next();
                            Object key = entry.getKey();
                            // A non-primary key whose saved value is missing or null keeps this
                            // empty default, so every raw key still appears in the result.
                            String value = "";
                            if(Intrinsics.areEqual(entry.getKey(), FieldKey.PRIMARY)) {
                                value = (String)entry.getValue();
                            }
                            else {
                                String saved = (String)group.savedValues.get(entry.getKey());
                                if(saved != null) {
                                    value = saved;
                                }
                            }
                            restored.put(key, value);
                        }
                        values = restored;
                    }
                    // Each field is handed the same map instance.
                    for(Object field: allFields) {
                        ((FormField)field).setRawValues(values);
                    }
                    // Unit signals that values were pushed; the null from an unchanged or null
                    // toggle means nothing was.
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                // From here on each branch casts first and second to the composable's two leading
                // parameters, passes p1 as the Composer and returns Unit.
                CartLineRowKt.CartLineRow(((CartLine)this.first), ((Function0)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                BannersKt.Banner(((BannerState)this.first), ((Function1)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                BannersKt.AlertBanner(((AlertState)this.first), ((Modifier)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // The Modifier sits in first rather than second here, so construction must order
                // the payloads to match.
                HeaderKt.Header(((Modifier)this.first), ((E0.b_2)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 5: {
                HeaderKt.HeaderTitle(((yf.a)this.first), ((String)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                BadgeChipKt.BadgeChip(((Badge)this.first), ((Function1)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 7: {
                LabelKt.LinkLabel(((String)this.first), ((Function1)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                PromoCardViewKt.PromoCardView(((PromoCard)this.first), ((Modifier)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                AccountDialogKt.AccountDialog(((AccountSummary)this.first), ((Function1)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                OrderDialogsKt.OrderUpdateDialog(((OrderUpdate)this.first), ((Function1)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                // first is cast to a raw List, so its element type is not checked here.
                OrderDialogsKt.OrderListDialog(((List)this.first), ((Function1)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                OrderDialogsKt.OrderIssueDialog(((OrderIssue)this.first), ((Function1)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                ProductDialogKt.ProductDialog(((ProductDetails)this.first), ((Modifier)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(57));
                return Unit.INSTANCE;
            }
            case 14: {
                DeliveryDialogKt.DeliverySlotDialog(((DeliverySlot)this.first), ((Modifier)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 15: {
                // A null second passes the Integer cast unchanged, while any non-Integer value
                // throws.
                CountDialogKt.CountDialog(((String)this.first), ((Integer)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                NoticeDialogKt.NoticeDialog(((Notice)this.first), ((Modifier)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                // The callback sits in first and the draft in second, the reverse of most dialog
                // branches.
                ReviewDialogKt.ReviewDialog(((Function1)this.first), ((ReviewDraft)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                OptionDialogsKt.OptionDialog(((Function0)this.first), ((ProductOption)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                // Both payloads are Strings, so a swap at construction passes the casts and only
                // changes which text lands in which parameter.
                OptionDialogsKt.MessageDialog(((String)this.first), ((String)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                AvatarKt.Avatar(((ProfileHeader)this.first), ((Modifier)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                PaymentMethodRowKt.PaymentMethodRow(((PaymentMethod)this.first), ((M0.q_2)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 22: {
                CouponRowKt.CouponRow(((Coupon)this.first), ((Function1)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 23: {
                StoreRowKt.StoreRow(((Store)this.first), ((Function1)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                TrackingStepViewKt.TrackingStepView(((TrackingStep)this.first), ((Modifier)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 25: {
                TrackingEventViewKt.TrackingEventView(((TrackingEvent)this.first), ((Modifier)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                TrackingSummaryViewKt.TrackingSummaryView(((TrackingSummary)this.first), ((Modifier)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 27: {
                WalletBalanceViewKt.WalletBalanceView(((WalletBalance)this.first), ((E0.b_2)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(57));
                return Unit.INSTANCE;
            }
            case 28: {
                // first and second share one type, so their order is not checked by the casts.
                TwoPaneKt.TwoPane(((E0.b_2)this.first), ((E0.b_2)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind outside 0 to 28, including negative values, so an unintended
                // kind renders this view or fails its cast rather than doing nothing.
                ReviewSummaryViewKt.ReviewSummaryView(((ReviewSummary)this.first), ((E0.b_2)this.second), ((Composer)p1), RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
