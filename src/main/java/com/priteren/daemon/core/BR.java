/*
 * Maps each of 179 property names to its own int, from 0 for _all up to 178 for welfareBean, with
 * no gaps and no repeats. The class has no state and no methods. Callers pass these constants
 * wherever an int ID for a named property is expected, so code names a property by its field
 * rather than by a string. Names are listed in code-point order, where uppercase letters sort
 * before underscore and underscore sorts before lowercase letters, and the values count up one by
 * one in that order.
 */
package com.priteren.daemon.core;

/**
 * Every field is a public static final int set from a literal, so the Java compiler inlines each
 * value into any class that reads it. Renumbering here without rebuilding those classes leaves
 * them using the old numbers.
 */
public class BR {
  /**
   * _all takes 0 and sorts first because underscore comes before every lowercase letter. It is the
   * only name that starts with an underscore, so while the ordering holds no other constant can
   * take 0.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int actionList = 2;

  public static final int active = 3;

  public static final int activeAppUseAvailable = 4;

  public static final int activeAppUseTimeNum = 5;

  public static final int activeExchangeNum = 6;

  public static final int activeReward = 7;

  public static final int activeShareAvailable = 8;

  public static final int activeShareNum = 9;

  public static final int activeSignInAvailable = 10;

  public static final int activeSignInNum = 11;

  public static final int activeVideoAvailable = 12;

  public static final int activeVideoNum = 13;

  /**
   * activityUrl comes before add_score because 'c' sorts before 'd' at the third character. The
   * numbering therefore runs 14 then 15, even though one name uses camel case and the other uses
   * underscores.
   */
  public static final int activityUrl = 14;

  public static final int add_score = 15;

  public static final int apk_url = 16;

  public static final int appUseTime = 17;

  public static final int appUseTimeLimit = 18;

  public static final int auto = 19;

  public static final int available = 20;

  public static final int award = 21;

  public static final int award_num = 22;

  public static final int award_score = 23;

  public static final int bonusBean = 24;

  public static final int bonusSkinBean = 25;

  public static final int bool = 26;

  public static final int button = 27;

  public static final int button_action = 28;

  public static final int button_icon = 29;

  public static final int cacheBean = 30;

  public static final int cacheValue = 31;

  /**
   * cdKeyList (32), cdKeys (33), cdkPageBean (34) and cdkeyurl (35) are four separate keys.
   * Capital K sorts before lowercase k, which is why the two cdK names take the lower numbers.
   */
  public static final int cdKeyList = 32;

  public static final int cdKeys = 33;

  public static final int cdkPageBean = 34;

  public static final int cdkeyurl = 35;

  public static final int channel = 36;

  public static final int clickProxy = 37;

  public static final int clockInPlayVideoLimit = 38;

  public static final int content = 39;

  public static final int countdown = 40;

  public static final int countdownTime = 41;

  public static final int cover = 42;

  public static final int ctime = 43;

  public static final int currentDiamond = 44;

  public static final int currentSessionInfo = 45;

  public static final int current_score = 46;

  public static final int customerServiceQQ = 47;

  public static final int daily = 48;

  public static final int data = 49;

  /**
   * dataBean (50) and databean (51) differ only in letter case and are separate keys, so code that
   * uses one ID never matches the other.
   */
  public static final int dataBean = 50;

  public static final int databean = 51;

  public static final int day = 52;

  public static final int days = 53;

  public static final int deleteTime = 54;

  public static final int desc = 55;

  public static final int diamond = 56;

  public static final int done_num = 57;

  public static final int downProgress = 58;

  public static final int duration = 59;

  public static final int endTime = 60;

  public static final int event_name = 61;

  public static final int favorite = 62;

  public static final int force_upgrade = 63;

  public static final int game = 64;

  public static final int gold = 65;

  public static final int grade = 66;

  public static final int group_name = 67;

  public static final int guessBean = 68;

  public static final int guessWord = 69;

  public static final int hasAppUserTimeAction = 70;

  public static final int headImg = 71;

  public static final int icon = 72;

  public static final int id = 73;

  public static final int imgUrl = 74;

  public static final int index = 75;

  public static final int info = 76;

  public static final int infoBean = 77;

  public static final int integralTaskBean = 78;

  public static final int interval = 79;

  public static final int inviteCode = 80;

  public static final int inviteNum = 81;

  public static final int invitePercentage = 82;

  public static final int invitePlayVideoNum = 83;

  public static final int inviteRewardMax = 84;

  public static final int inviteRewardMin = 85;

  public static final int isFirstExchange = 86;

  public static final int isPanicBuy = 87;

  public static final int isSeeVideo = 88;

  public static final int isShare = 89;

  /**
   * isVisiable (90) comes before is_doubled (91) and is_sign (92) because uppercase V sorts ahead
   * of underscore.
   */
  public static final int isVisiable = 90;

  public static final int is_doubled = 91;

  public static final int is_sign = 92;

  public static final int key = 93;

  public static final int listener = 94;

  public static final int location = 95;

  public static final int logo = 96;

  public static final int luckOowViewModel = 97;

  public static final int luckViewModel = 98;

  public static final int max_ver = 99;

  public static final int minDiamond = 100;

  public static final int min_ver = 101;

  public static final int mobile = 102;

  public static final int money = 103;

  public static final int multiple = 104;

  public static final int name = 105;

  public static final int newUser = 106;

  public static final int openId = 107;

  /**
   * packageName (108) and package_name (109) are two distinct keys. The camel-case spelling comes
   * first because uppercase N sorts before underscore.
   */
  public static final int packageName = 108;

  public static final int package_name = 109;

  public static final int panicBuyBean = 110;

  public static final int playVideoReward = 111;

  public static final int position = 112;

  public static final int progress = 113;

  public static final int query = 114;

  public static final int receiveModel = 115;

  public static final int recordBean = 116;

  public static final int remind = 117;

  public static final int reward = 118;

  public static final int rewardNum = 119;

  public static final int schedulePercentage = 120;

  public static final int score = 121;

  public static final int scoreExActiveLimit = 122;

  public static final int session = 123;

  public static final int sessionId = 124;

  public static final int sessionList = 125;

  public static final int signBean = 126;

  public static final int signBodyBean = 127;

  public static final int sign_body = 128;

  public static final int sign_title = 129;

  public static final int signbag = 130;

  public static final int skin = 131;

  public static final int skinActive = 132;

  public static final int skinAttributes = 133;

  public static final int skinExchangeVolume = 134;

  public static final int skinId = 135;

  public static final int skinImg = 136;

  public static final int skinList = 137;

  public static final int skinListBean = 138;

  public static final int skinReward = 139;

  public static final int skinSmallImg = 140;

  public static final int source = 141;

  public static final int startTime = 142;

  public static final int status = 143;

  public static final int surplus = 144;

  public static final int switchs = 145;

  public static final int tag = 146;

  public static final int tasks = 147;

  public static final int tasksBean = 148;

  public static final int tasksListBean = 149;

  public static final int time = 150;

  public static final int title = 151;

  public static final int today_score = 152;

  public static final int totalDiamond = 153;

  /**
   * totalDiamond (153) sorts before total_num (154) and total_score (155) because uppercase D
   * precedes underscore, the same rule that orders the is_ names.
   */
  public static final int total_num = 154;

  public static final int total_score = 155;

  public static final int ts = 156;

  public static final int type = 157;

  public static final int uid = 158;

  public static final int updataBean = 159;

  public static final int upgrade_info = 160;

  public static final int url = 161;

  public static final int user = 162;

  public static final int userActive = 163;

  public static final int userDiamondInfo = 164;

  public static final int userInfoBean = 165;

  public static final int userName = 166;

  public static final int userQuotaBean = 167;

  public static final int userScore = 168;

  public static final int utime = 169;

  public static final int version_code = 170;

  public static final int videoTask = 171;

  public static final int viewModel = 172;

  public static final int vm = 173;

  public static final int wantage = 174;

  public static final int weight = 175;

  public static final int weights = 176;

  public static final int welfarBean = 177;

  /**
   * welfareBean holds the highest value, 178, so the table spans 179 keys. Because values follow
   * name order, a name that sorts after this one would take 179 and leave every earlier value
   * unchanged. A name that sorts earlier would shift every later value up by one, for example
   * welfarBean from 177 to 178.
   */
  public static final int welfareBean = 178;
}
