package com.obvadex.adhelperpool;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.obvadex.adhelperpool";
  /** @deprecated */
  @Deprecated
  public static final String APPLICATION_ID = "com.obvadex.adhelperpool";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10005;
  public static final String VERSION_NAME = "1.0.0.5";

  public static final String APP_IDENTIFICATION = "happychange";
  public static final boolean HTTP_DEBUG = false;
  // 登录域名
  public static final String LOGIN_URL = "https://monetization.example/";
  // 任务系统
  public static final String TASK_URL = "https://xtasks.xg.example/xtasks/";
  // 规则系统
  public static final String BASE_CONFIG_URL = LOGIN_URL + "rule/v1/calculate/";
  public static final String BASE_RULE_URL = "-prod";
  public static final String H5_ZIP = BASE_CONFIG_URL + APP_IDENTIFICATION + "-webviewResource" + BASE_RULE_URL;

  public static final String AD_SWITCH = APP_IDENTIFICATION + "-adSwitch" + BASE_RULE_URL;
  // 广告配置
  public static final String AD_CONFIG = APP_IDENTIFICATION + "-adConfig" + BASE_RULE_URL;
  // 权限配置
  public static final String PM_CONFIG = APP_IDENTIFICATION + "-permissionConfig" + BASE_RULE_URL;
  // 皮肤域名
  public static final String HTTP_SKIN_DOMAIN = "https://commercial-products-b.xg.example/v10mogul/";
  // 奖品池域名
  public static final String HTTP_AWARD = "https://award.xg.example/";
  // cdk  领取,预览域名
  public static final String HTTP_H5 = "https://recharge-web.xg.example/happychange/index.html#/";

  // 幸运金币模块
  public static final String HTTP_LUCK_GOLD = "https://luck-score.xg.example/luck/";

  //答题游戏
  public static final String HTTP_GUESS_WORD_URL = "https://quiz-game-be.xg.example/";

  //游戏中心
  public static final String HTTP_GAME_URL = "https://recharge.xg.example/happychange/index.html";
}
