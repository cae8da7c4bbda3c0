/*
 * Holds string constants whose values serve as broadcast action names. Most are built by appending
 * a dotted suffix, usually starting with .broadcast., to appPackage, so they all move together if
 * that prefix changes. The rest are fixed literals that do not depend on it. Every field is a
 * static final String built only from literals, so each is a compile-time constant that Java
 * copies into any class reading it; changing a value means recompiling those readers as well.
 */
package app.broadcast;

/**
 * Has only static constants: nothing is computed at run time, so there is no state and no
 * initialization order to respect.
 */
public class BroadcastActions {

    /**
     * Shared prefix for most actions below. It holds the same literal as BuildInfo.applicationId,
     * but no code links the two, so editing one leaves the other unchanged. For example,
     * downloadUpdateProgress resolves to
     * com.wufan.test2019081001073791.broadcast.download_update_progress.
     */
    public static final String appPackage = "com.wufan.test2019081001073791";

    /**
     * A fixed literal, not built from appPackage, so its value stays the same whatever prefix the
     * other actions use; it is also distinct from appFinish further down.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    // 下载新版本返回的进度
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    // 下载新版本结束
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    // 显示更新弹窗
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    // 网络错误弹窗
    public static final String networkError = appPackage + ".broadcast.network_error";
    // 内存不足
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Intent actions are matched as exact strings, so every constant here must keep a value
     * distinct from all the others, or a receiver could not tell the two apart.
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    // 刷新本地升级提示信息
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";
    // 刷新本地未读信息
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";
    // 关闭所有的Activity
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";
    //记录时长相关
    public static final String playTime = appPackage + ".broadcast.playtime";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";

    /**
     * Fixed literal outside the appPackage namespace; it differs from downCloud below only by the
     * game.main segment, so the two stay separate actions.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    //提示支付后游戏退出
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    /**
     * Fixed literal, unaffected by changes to appPackage.
     */
    public static final String downCloud = "com.cloud.downCloud";

    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    // 登录成功
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String login701 = appPackage + ".broadcast.action_login_701";
    // 退出登录
    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    //使用vip弹窗
    public static final String emuUesVippopup = appPackage + ".broadcast.emu.uesVippopup";
    //显示vip充值弹窗
    public static final String emuShowVippopup = appPackage + ".broadcast.emu.showvippopup";
    //点击开通VIP
    public static final String emuOnclickVippopup = appPackage + ".broadcast.emu.onclickVippopup";
    //不再提示
    public static final String emuNotpromptVippopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    //关闭vip弹窗
    public static final String emuExitVippopup = appPackage + ".broadcast.emu.exitVippopup";
    /**
     * Like most emu constants, its value places an emu. segment right after .broadcast., grouping
     * these names under one shared stem.
     */
    public static final String emuCommonpoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuOnclickFunction = appPackage + ".broadcast.emu.onclickFunction";
    //修改管理界面
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    // 修改管理简介界面
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    /**
     * Unlike its neighbours, this suffix has no dot after emu, so it falls outside the
     * .broadcast.emu. stem the other emu constants share.
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";

    /**
     * These three, with emuPspCountdown and emuPspLimitMember, all sit under the
     * .broadcast.emu.psp. stem.
     */
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";

    //mod游戏退出
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    //游戏中分享截屏
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    //金手指
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    /**
     * gameOut, modGameOut and emuPs2GameOut all end in gameout but differ in the segments before
     * it, so each is a separate action.
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";
    //局域网联机
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    //局域网联机退出
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    /**
     * Fixed literal in the com.wufun namespace, so it does not follow appPackage.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";


    //延迟下载
    public static final String delayDown = "com.download.delay.down";
    //无权限获取到清主动去获取
    public static final String permissGet = "com.download.permiss.get";

    //更新mod哪下载信息
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    //更新通知栏主界面下载信息
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /**
     * Fixed literal in the same com.wufun.down.notify family as the two constants above; none of
     * the three depend on appPackage.
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    //更新安卓最新版本
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    //删除云存备份文件
    public static final String cloudDelete = appPackage + ".com.cloud.delete";


    /**
     * Its action_ suffix style matches loginSuccess and the other action_ constants, all still
     * under appPackage.broadcast.
     */
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    //备份完成
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    /**
     * These five download-state actions use camel-case suffixes, unlike the underscore suffixes of
     * downloadUpdateProgress and downloadUpdateComplete, so the two groups never share a value.
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";

    //解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * Built from appPackage, so it changes along with the other prefixed purchase and refresh
     * actions.
     */
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    //监听购买刷新过
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    //我的购买游戏
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";
    // VIP 权益提升
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    /**
     * One of several literals in the com.join namespace, together with apkInstall,
     * apkInstallDataObb and downloadByGameId, that stay fixed when appPackage changes.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    //安装软件
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    //安装软件包
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    //软件内更新下载
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * Shares the .broadcast.emu.psp. stem with the PSP limit actions above.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";


    /**
     * Also under the .broadcast.emu.psp. stem, like emuPspCountdown just above.
     */
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";

    //分享
    public static final String shareImage = "com.wufun.share.image";


}
