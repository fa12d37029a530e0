/*
 * Fills a caller-supplied map with a fixed routing table. Each entry pairs a string key, built as
 * "@@$$" followed by an "/android/..." path, with the value returned by chaining
 * RouterMeta.f(RouterMeta.v) into .d(...) for that path and a fully qualified activity class name.
 * The single method, load, reads no fields and keeps no state, and every entry is a literal, so
 * the table is the same on each call. Apart from the path and the class-name string, the arguments
 * passed to .d are identical across all entries. The compiler does not check the class-name
 * strings against real classes.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Extends MetaLoader and adds no fields or constructor, so everything it contributes is the load
 * override below; instances carry no state, and any number of them write the same entries.
 */
public class RouterLoader extends MetaLoader {


    /**
     * Takes a raw Map, so the compiler applies no key or value types and each put is an unchecked
     * call. The map must be non-null and must support put, because the first put is made on it
     * with no check beforehand. Entries are written in ascending character order of path, but a
     * plain Map gives that order no meaning for lookups. Map.put replaces the value under an
     * existing key, so anything already stored under one of these keys is overwritten, and the
     * method returns nothing to report that.
     */
    @Override
    public void load(Map map) {
        // Every entry has this shape: the key is the third argument with "@@$$" prepended, so
        // "/android/AboutUsPage" is stored under "@@$$/android/AboutUsPage". A new entry must keep
        // the two in step, or the key and the path given to .d will disagree. The fourth argument
        // names the activity by its fully qualified class name as a string. The remaining
        // arguments ("", "", three nulls, 0, 0, false) are repeated unchanged in every entry.
        map.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("","","/android/AboutUsPage","com.fenxiangtaofxt.app.ui.mine.activity.afxtAboutUsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("","","/android/AccountingCenterPage","com.fenxiangtaofxt.app.ui.zongdai.afxtAccountingCenterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("","","/android/AddressListPage","com.fenxiangtaofxt.app.ui.liveOrder.afxtAddressListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentDataStatisticsPage","com.fenxiangtaofxt.app.ui.zongdai.afxtAgentDataStatisticsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentFansCenterPage","com.fenxiangtaofxt.app.ui.zongdai.afxtAgentFansCenterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentFansPage","com.fenxiangtaofxt.app.ui.zongdai.afxtAgentFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentOrderPage","com.fenxiangtaofxt.app.ui.zongdai.afxtAgentOrderActivity",null,null,null,0,0,false));
        // The path and the class name need not share a stem. Here a path ending in H5Page leads to
        // a class whose simple name ends in LinkH5Activity, and only the strings written here tie
        // the two together.
        map.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("","","/android/AlibcH5Page","com.fenxiangtaofxt.app.ui.webview.afxtAlibcLinkH5Activity",null,null,null,0,0,false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("","","/android/AllianceAccountPage","com.fenxiangtaofxt.app.ui.zongdai.afxtAllianceAccountActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("","","/android/AnchorCenterPage","com.fenxiangtaofxt.app.ui.live.afxtAnchorCenterActivity",null,null,null,0,0,false));
        // BindPhonePage routes to the phone-editing activity rather than to a class named after
        // binding. It is one of several entries where the path name and the class name differ, and
        // renaming either side does not update the other.
        map.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("","","/android/BindPhonePage","com.fenxiangtaofxt.app.ui.mine.activity.afxtEditPhoneActivity",null,null,null,0,0,false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("","","/android/BrandGoodsPage","com.fenxiangtaofxt.app.ui.homePage.activity.afxtBandGoodsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("","","/android/BusinessCollegePge","com.fenxiangtaofxt.app.ui.activities.afxtCollegeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("","","/android/ClassifyPage","com.fenxiangtaofxt.app.ui.classify.afxtHomeClassifyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("","","/android/CollectPage","com.fenxiangtaofxt.app.ui.mine.activity.afxtMyCollectActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("","","/android/CommodityDetailsPage","com.fenxiangtaofxt.app.ui.homePage.activity.afxtCommodityDetailsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("","","/android/CommodityPlatePage","com.fenxiangtaofxt.app.ui.classify.afxtPlateCommodityTypeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("","","/android/CommoditySearchResultPage","com.fenxiangtaofxt.app.ui.homePage.activity.afxtCommoditySearchResultActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("","","/android/CommoditySharePage","com.fenxiangtaofxt.app.ui.homePage.activity.afxtCommodityShareActivity",null,null,null,0,0,false));
        // CrazyBuyPage points at the class whose name ends in ListActivity2, not at the similarly
        // named CrazyBuyListActivity. That class is registered by the final entry under a
        // different path, so editing one of these entries leaves the other unchanged.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("","","/android/CrazyBuyPage","com.fenxiangtaofxt.app.ui.homePage.activity.afxtNewCrazyBuyListActivity2",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopCart","com.fenxiangtaofxt.app.ui.liveOrder.afxtShoppingCartActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGoodsDetailsPage","com.fenxiangtaofxt.app.ui.customShop.activity.afxtCustomShopGoodsDetailsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGoodsTypePage","com.fenxiangtaofxt.app.ui.customShop.activity.afxtCustomShopGoodsTypeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGroupSalePage","com.fenxiangtaofxt.app.ui.customShop.activity.afxtCustomShopGroupActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopLimitSalePage","com.fenxiangtaofxt.app.ui.customShop.activity.afxtCustomShopPreLimitActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopMinePage","com.fenxiangtaofxt.app.ui.customShop.activity.afxtCustomShopMineActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopOrderListPage","com.fenxiangtaofxt.app.ui.liveOrder.afxtCustomOrderListActivity",null,null,null,0,0,false));
        // Unlike most of its neighbours, this class string has no prefix before its simple name.
        // Each string must be written exactly as the class is named, package and case included,
        // since nothing here checks it.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopPreSalePage","com.fenxiangtaofxt.app.ui.customShop.activity.CustomShopPreSaleActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopSearchPage","com.fenxiangtaofxt.app.ui.customShop.activity.afxtCustomShopSearchActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopSecKillPage","com.fenxiangtaofxt.app.ui.customShop.activity.afxtCSSecKillActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopStorePage","com.fenxiangtaofxt.app.ui.customShop.activity.afxtCustomShopStoreActivity",null,null,null,0,0,false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("","","/android/DouQuanPage","com.fenxiangtaofxt.app.ui.douyin.afxtDouQuanListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("","","/android/DouYinRanking","com.fenxiangtaofxt.app.ui.afxtDYHotSaleActivity",null,null,null,0,0,false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("","","/android/DuoMaiShopPage","com.fenxiangtaofxt.app.ui.slide.afxtDuoMaiShopActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("","","/android/EarningsReportPage","com.fenxiangtaofxt.app.ui.mine.activity.afxtEarningsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("","","/android/EditPayPwdPage","com.fenxiangtaofxt.app.ui.mine.activity.afxtEditPayPwdActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("","","/android/ElamaPage","com.fenxiangtaofxt.app.ui.groupBuy.activity.afxtElemaActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("","","/android/EyeCollectEditPage","com.fenxiangtaofxt.app.ui.homePage.activity.afxtCustomEyeEditActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("","","/android/FansListPage","com.fenxiangtaofxt.app.ui.mine.activity.afxtMyFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("","","/android/FeaturePage","com.fenxiangtaofxt.app.ui.homePage.activity.afxtFeatureActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("","","/android/FindOrderPage","com.fenxiangtaofxt.app.ui.mine.activity.afxtFindOrderActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("","","/android/FootprintPage","com.fenxiangtaofxt.app.ui.mine.activity.afxtMyFootprintActivity",null,null,null,0,0,false));
        // This general H5Page path and the earlier path ending in H5Page name two distinct classes
        // in the same webview package. The caller's choice of path, not the page content, decides
        // which class name is picked up.
        map.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("","","/android/H5Page","com.fenxiangtaofxt.app.ui.webview.afxtApiLinkH5Activity",null,null,null,0,0,false));
        // HomePage is the one entry whose class sits in the package directly above ui rather than
        // beneath it. Moving or renaming that class means updating this string by hand.
        map.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("","","/android/HomePage","com.fenxiangtaofxt.app.afxtHomeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("","","/android/InviteSharePage","com.fenxiangtaofxt.app.ui.mine.activity.afxtInviteFriendsActivity",null,null,null,0,0,false));
        // This entry and ScanPoster further down name classes outside the package that holds the
        // other activities, so the table spans more than one module's classes. The map itself
        // places no rule on where a named class lives.
        map.put("@@$$/android/KsContentVideoPage", RouterMeta.f(RouterMeta.v).d("","","/android/KsContentVideoPage","com.hjy.moduletencentad.ui.afxtKsSubAdActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveFansPage","com.fenxiangtaofxt.app.ui.live.afxtAnchorFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveGoodsDetailsPage","com.fenxiangtaofxt.app.ui.liveOrder.afxtLiveGoodsDetailsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveGoodsSelectPage","com.fenxiangtaofxt.app.ui.live.afxtLiveGoodsSelectActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveMainPage","com.fenxiangtaofxt.app.ui.live.afxtLiveMainActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveOrderListPage","com.fenxiangtaofxt.app.ui.liveOrder.afxtLiveOrderListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("","","/android/LivePersonHomePage","com.fenxiangtaofxt.app.ui.live.afxtLivePersonHomeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveRoomPage","com.fenxiangtaofxt.app.ui.douyin.afxtLiveRoomActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("","","/android/LoginPage","com.fenxiangtaofxt.app.ui.user.afxtLoginActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("","","/android/MaterialPage","com.fenxiangtaofxt.app.ui.material.afxtHomeMaterialActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("","","/android/MeituanGroupBuyPage","com.fenxiangtaofxt.app.ui.groupBuy.afxtGroupBuyHomeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("","","/android/MeituanSeckillPage","com.fenxiangtaofxt.app.ui.groupBuy.activity.afxtMeituanSeckillActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("","","/android/MsgPage","com.fenxiangtaofxt.app.ui.mine.activity.afxtMsgActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("","","/android/MyCSGroupPage","com.fenxiangtaofxt.app.ui.customShop.activity.afxtMyCSGroupActivity",null,null,null,0,0,false));
        // MyShopPage maps to a class directly in the customShop package. The other customShop
        // pages, MyCSGroupPage included, use classes from its activity subpackage instead.
        map.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("","","/android/MyShopPage","com.fenxiangtaofxt.app.ui.customShop.afxtCustomShopActivity",null,null,null,0,0,false));
        map.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("","","/android/NewFansPage","com.fenxiangtaofxt.app.ui.mine.afxtNewsFansActivity",null,null,null,0,0,false));
        // OldTBSearchImgPage and TBSearchImgPage further down are separate keys pointing to two
        // different classes in the same subpackage. Nothing here aliases one to the other, so both
        // paths stay distinct.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("","","/android/OldTBSearchImgPage","com.fenxiangtaofxt.app.ui.activities.tbsearchimg.afxtTBSearchImgActivity",null,null,null,0,0,false));
        // OrderListPage and OrderMenuPage route to classes in the mine package itself. Most other
        // mine-area pages use classes from its activity subpackage.
        map.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("","","/android/OrderListPage","com.fenxiangtaofxt.app.ui.mine.afxtNewOrderDetailListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("","","/android/OrderMenuPage","com.fenxiangtaofxt.app.ui.mine.afxtNewOrderMainActivity",null,null,null,0,0,false));
        // OriginInviteSharePage has its own key and class alongside InviteSharePage, so the two
        // invite paths name different activities.
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("","","/android/OriginInviteSharePage","com.fenxiangtaofxt.app.ui.mine.activity.afxtOldInviteFriendsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("","","/android/RankingListPage","com.fenxiangtaofxt.app.ui.zongdai.afxtRankingListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("","","/android/ScanPoster","com.zxing.android.CaptureActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("","","/android/SearchPage","com.fenxiangtaofxt.app.ui.homePage.activity.afxtCommoditySearchActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("","","/android/SettingPage","com.fenxiangtaofxt.app.ui.mine.activity.afxtSettingActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("","","/android/ShoppingCartPage","com.fenxiangtaofxt.app.ui.activities.afxtAlibcShoppingCartActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("","","/android/SingleGoodsRankPage","com.fenxiangtaofxt.app.ui.zongdai.afxtAgentSingleGoodsRankActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("","","/android/SleepSportsPage","com.fenxiangtaofxt.app.ui.activities.afxtSleepMakeMoneyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("","","/android/TBSearchImgPage","com.fenxiangtaofxt.app.ui.activities.tbsearchimg.afxtTakePhotoActivity",null,null,null,0,0,false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("","","/android/TimeLimitBuyPage","com.fenxiangtaofxt.app.ui.homePage.activity.afxtTimeLimitBuyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("","","/android/UserAgreementPage","com.fenxiangtaofxt.app.ui.user.afxtUserAgreementActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("","","/android/WakeMemberPage","com.fenxiangtaofxt.app.ui.wake.afxtWakeFilterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("","","/android/WalkSportsPage","com.fenxiangtaofxt.app.ui.activities.afxtWalkMakeMoneyActivity",null,null,null,0,0,false));
        // WithdrawMoneyPage and WithdrawRecordPage share a path prefix but name classes in
        // different packages (mine.activity versus zongdai). A path's prefix therefore says
        // nothing about where its class lives.
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("","","/android/WithdrawMoneyPage","com.fenxiangtaofxt.app.ui.mine.activity.afxtWithDrawActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("","","/android/WithdrawRecordPage","com.fenxiangtaofxt.app.ui.zongdai.afxtWithdrawRecordActivity",null,null,null,0,0,false));
        // This is the only path that starts with a lowercase letter, which is why it sorts after
        // all the others in character order. String equality is case-sensitive, so callers must
        // use this exact casing for the key to match.
        map.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("","","/android/taobaoRanking","com.fenxiangtaofxt.app.ui.homePage.activity.afxtCrazyBuyListActivity",null,null,null,0,0,false));

    }
}
