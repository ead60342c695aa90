package com.priteren.daemon.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  @Deprecated
  public static final String APPLICATION_ID = "com.priteren.daemon.core";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 10005;

  public static final String VERSION_NAME = "1.0.0.5";

  public static final String LIBRARY_PACKAGE_NAME = "com.priteren.daemon.core";

  public static final String APP_IDENTIFICATION = "happychange";

  public static final String BASE_RULE_URL = "-prod";

  public static final String AD_CONFIG = "happychange-adConfig-prod";

  public static final String AD_SWITCH = "happychange-adSwitch-prod";

  public static final String PM_CONFIG = "happychange-permissionConfig-prod";

  public static final String H5_ZIP = "https://api.example/rule/v1/calculate/happychange-webviewResource-prod";

  public static final String HTTP_H5 = "https://h5.example/happychange/index.html#/";

  public static final String HTTP_SKIN_DOMAIN = "https://shop.example/v10mogul/";

  public static final String HTTP_GAME_URL = "https://play.example/happychange/index.html";

  public static final String HTTP_LUCK_GOLD = "https://bonus.example/luck/";

  public static final String HTTP_GUESS_WORD_URL = "https://words.example/";

  public static final String TASK_URL = "https://jobs.example/xtasks/";

  public static final String LOGIN_URL = "https://api.example/";

  public static final String BASE_CONFIG_URL = "https://api.example/rule/v1/calculate/";

  public static final String HTTP_AWARD = "https://prize.example/";

  public static final boolean HTTP_DEBUG = false;
}
