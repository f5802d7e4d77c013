/*
 * Fills a map passed in by the caller with a fixed table of page routes. Each route pairs a string
 * key with an activity-type RouterMeta that names its target activity class as a string. All the
 * work happens in the single load override, which runs a fixed series of put calls and returns
 * nothing, so the caller owns the map and reads the entries through its own reference. The class
 * keeps no state of its own, and each call builds new RouterMeta objects. Each key is "@@$$"
 * followed by the path, and that same path is passed again as the third setMeta argument.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Extends the router library's MetaLoader so this table can be supplied through the load contract.
 * The class has no fields, so one instance can be called any number of times, and each call adds
 * the same set of entries.
 */
public class RouterLoader extends MetaLoader {
    /**
     * The parameter is a raw Map, so the puts below compile against Object keys and values with no
     * generic type checks. The method only adds or replaces entries and never clears the map, so
     * any other keys already in it stay. A null map throws NullPointerException at the first put.
     */
    @Override
    public void load(Map map) {
        // Every entry in this method uses the same template. The key is "@@$$" plus the path,
        // build gets TYPE_ACTIVITY, and setMeta gets two empty strings, the path, the class name,
        // three nulls, two zeros and false. For example, "/android/AboutUsPage" is stored under
        // "@@$$/android/AboutUsPage". When a path changes, change the key and the third argument
        // together so they still match.
        map.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/AboutUsPage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxAboutUsActivity", null, null, null, 0, 0, false));
        // The target is a fully qualified class name held in a plain string, so this method
        // neither loads nor references the class. A misspelled or renamed class still compiles
        // here and is not detected by this method.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/AccountingCenterPage", "com.qianbeiqbyx.app.ui.zongdai.aqbyxAccountingCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/AddressListPage", "com.qianbeiqbyx.app.ui.liveOrder.aqbyxAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/AgentDataStatisticsPage", "com.qianbeiqbyx.app.ui.zongdai.aqbyxAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/AgentFansCenterPage", "com.qianbeiqbyx.app.ui.zongdai.aqbyxAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/AgentFansPage", "com.qianbeiqbyx.app.ui.zongdai.aqbyxAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/AgentOrderPage", "com.qianbeiqbyx.app.ui.zongdai.aqbyxAgentOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/AlibcH5Page", "com.qianbeiqbyx.app.ui.webview.aqbyxAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/AllianceAccountPage", "com.qianbeiqbyx.app.ui.zongdai.aqbyxAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/AnchorCenterPage", "com.qianbeiqbyx.app.ui.live.aqbyxAnchorCenterActivity", null, null, null, 0, 0, false));
        // The key names phone binding but the class is the edit-phone activity. Lookups go by key
        // only, so callers must use "/android/BindPhonePage" exactly as written.
        map.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/BindPhonePage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxEditPhoneActivity", null, null, null, 0, 0, false));
        // The key says "Brand" and the class name says "Band". The two strings are independent, so
        // renaming either one does not change the other.
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/BrandGoodsPage", "com.qianbeiqbyx.app.ui.homePage.activity.aqbyxBandGoodsActivity", null, null, null, 0, 0, false));
        // The path is matched character for character, so this route answers only to
        // "/android/BusinessCollegePge" as spelled here. That spelling appears in both the key and
        // the third argument.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/BusinessCollegePge", "com.qianbeiqbyx.app.ui.activities.aqbyxCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/ClassifyPage", "com.qianbeiqbyx.app.ui.classify.aqbyxHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CollectPage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CommodityDetailsPage", "com.qianbeiqbyx.app.ui.homePage.activity.aqbyxCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CommodityPlatePage", "com.qianbeiqbyx.app.ui.classify.aqbyxPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CommoditySearchResultPage", "com.qianbeiqbyx.app.ui.homePage.activity.aqbyxCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CommoditySharePage", "com.qianbeiqbyx.app.ui.homePage.activity.aqbyxCommodityShareActivity", null, null, null, 0, 0, false));
        // This key targets the class ending in "ListActivity2". The last entry in the method maps
        // a different key to the class without that suffix, and because the keys differ, both
        // mappings exist side by side.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CrazyBuyPage", "com.qianbeiqbyx.app.ui.homePage.activity.aqbyxNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This cart route and "/android/ShoppingCartPage" further down point to two different
        // activity classes in different packages, so they open separate screens.
        map.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CustomShopCart", "com.qianbeiqbyx.app.ui.liveOrder.aqbyxShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CustomShopGoodsDetailsPage", "com.qianbeiqbyx.app.ui.customShop.activity.aqbyxCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CustomShopGoodsTypePage", "com.qianbeiqbyx.app.ui.customShop.activity.aqbyxCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CustomShopGroupSalePage", "com.qianbeiqbyx.app.ui.customShop.activity.aqbyxCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CustomShopLimitSalePage", "com.qianbeiqbyx.app.ui.customShop.activity.aqbyxCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CustomShopMinePage", "com.qianbeiqbyx.app.ui.customShop.activity.aqbyxCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CustomShopOrderListPage", "com.qianbeiqbyx.app.ui.liveOrder.aqbyxCustomOrderListActivity", null, null, null, 0, 0, false));
        // This class name has no prefix before "CustomShop", unlike its neighbours. The string has
        // to match that class exactly as spelled, or the route points at a name that does not
        // exist.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CustomShopPreSalePage", "com.qianbeiqbyx.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CustomShopSearchPage", "com.qianbeiqbyx.app.ui.customShop.activity.aqbyxCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CustomShopSecKillPage", "com.qianbeiqbyx.app.ui.customShop.activity.aqbyxCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/CustomShopStorePage", "com.qianbeiqbyx.app.ui.customShop.activity.aqbyxCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/DouQuanPage", "com.qianbeiqbyx.app.ui.douyin.aqbyxDouQuanListActivity", null, null, null, 0, 0, false));
        // The target class sits directly under the ui package rather than in a subpackage, so
        // moving it means editing only this string.
        map.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/DouYinRanking", "com.qianbeiqbyx.app.ui.aqbyxDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/DuoMaiShopPage", "com.qianbeiqbyx.app.ui.slide.aqbyxDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/EarningsReportPage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/EditPayPwdPage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/ElamaPage", "com.qianbeiqbyx.app.ui.groupBuy.activity.aqbyxElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/EyeCollectEditPage", "com.qianbeiqbyx.app.ui.homePage.activity.aqbyxCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/FansListPage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/FeaturePage", "com.qianbeiqbyx.app.ui.homePage.activity.aqbyxFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/FindOrderPage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/FootprintPage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxMyFootprintActivity", null, null, null, 0, 0, false));
        // This web route and the other H5 route near the top map to two separate activity classes.
        // Which one a caller reaches depends only on the path it asks for.
        map.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/H5Page", "com.qianbeiqbyx.app.ui.webview.aqbyxApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home route's class sits at the root of the app package rather than under ui, which
        // is worth knowing before moving the class.
        map.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/HomePage", "com.qianbeiqbyx.app.aqbyxHomeActivity", null, null, null, 0, 0, false));
        // This key and "/android/OriginInviteSharePage" further down target two separate invite
        // activities. Changing one does not affect the other.
        map.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/InviteSharePage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/LiveFansPage", "com.qianbeiqbyx.app.ui.live.aqbyxAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/LiveGoodsDetailsPage", "com.qianbeiqbyx.app.ui.liveOrder.aqbyxLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/LiveGoodsSelectPage", "com.qianbeiqbyx.app.ui.live.aqbyxLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/LiveMainPage", "com.qianbeiqbyx.app.ui.live.aqbyxLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/LiveOrderListPage", "com.qianbeiqbyx.app.ui.liveOrder.aqbyxLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/LivePersonHomePage", "com.qianbeiqbyx.app.ui.live.aqbyxLivePersonHomeActivity", null, null, null, 0, 0, false));
        // This live-room route targets a class outside the live package, even though the other
        // live routes around it point into that package.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/LiveRoomPage", "com.qianbeiqbyx.app.ui.douyin.aqbyxLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/LoginPage", "com.qianbeiqbyx.app.ui.user.aqbyxLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/MaterialPage", "com.qianbeiqbyx.app.ui.material.aqbyxHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/MeituanGroupBuyPage", "com.qianbeiqbyx.app.ui.groupBuy.aqbyxGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/MeituanSeckillPage", "com.qianbeiqbyx.app.ui.groupBuy.activity.aqbyxMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/MsgPage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/MyCSGroupPage", "com.qianbeiqbyx.app.ui.customShop.activity.aqbyxMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/MyShopPage", "com.qianbeiqbyx.app.ui.customShop.aqbyxCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/NewFansPage", "com.qianbeiqbyx.app.ui.mine.aqbyxNewsFansActivity", null, null, null, 0, 0, false));
        // This key and "/android/TBSearchImgPage" share the same tbsearchimg package but target
        // different activity classes.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/OldTBSearchImgPage", "com.qianbeiqbyx.app.ui.activities.tbsearchimg.aqbyxTBSearchImgActivity", null, null, null, 0, 0, false));
        // Both order routes here point into the mine package itself, not its activity subpackage
        // where most other mine routes live.
        map.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/OrderListPage", "com.qianbeiqbyx.app.ui.mine.aqbyxNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/OrderMenuPage", "com.qianbeiqbyx.app.ui.mine.aqbyxNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/OriginInviteSharePage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/RankingListPage", "com.qianbeiqbyx.app.ui.zongdai.aqbyxRankingListActivity", null, null, null, 0, 0, false));
        // This is the one route whose class lies outside the app's own package tree. The same
        // template applies, and the string must still be the class's full name.
        map.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/SearchPage", "com.qianbeiqbyx.app.ui.homePage.activity.aqbyxCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/SettingPage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxSettingActivity", null, null, null, 0, 0, false));
        // This cart route targets a class in the activities package, which is separate from the
        // cart class used by "/android/CustomShopCart" above.
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/ShoppingCartPage", "com.qianbeiqbyx.app.ui.activities.aqbyxAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/SingleGoodsRankPage", "com.qianbeiqbyx.app.ui.zongdai.aqbyxAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/SleepSportsPage", "com.qianbeiqbyx.app.ui.activities.aqbyxSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/TBSearchImgPage", "com.qianbeiqbyx.app.ui.activities.tbsearchimg.aqbyxTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/TimeLimitBuyPage", "com.qianbeiqbyx.app.ui.homePage.activity.aqbyxTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/UserAgreementPage", "com.qianbeiqbyx.app.ui.user.aqbyxUserAgreementActivity", null, null, null, 0, 0, false));
        // The key names waking members while the class is a filter activity. As with every entry,
        // only the key string decides which route matches.
        map.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/WakeMemberPage", "com.qianbeiqbyx.app.ui.wake.aqbyxWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/WalkSportsPage", "com.qianbeiqbyx.app.ui.activities.aqbyxWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/WithdrawMoneyPage", "com.qianbeiqbyx.app.ui.mine.activity.aqbyxWithDrawActivity", null, null, null, 0, 0, false));
        // The withdraw-record route points into a different package from the withdraw-money route
        // just above, so the two classes can be moved independently.
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/WithdrawRecordPage", "com.qianbeiqbyx.app.ui.zongdai.aqbyxWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This entry comes last because the keys are in ASCII order and a lowercase first letter
        // sorts after every uppercase one. Every path in this method differs, so no put here
        // replaces another and the order does not change the mappings. A new route reusing an
        // existing path would replace the earlier entry, because Map.put keeps the last value
        // written.
        map.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.TYPE_ACTIVITY).setMeta("", "", "/android/taobaoRanking", "com.qianbeiqbyx.app.ui.homePage.activity.aqbyxCrazyBuyListActivity", null, null, null, 0, 0, false));

    }
}
