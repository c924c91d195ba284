package jp.co.galtarel.suntoryplus;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbers follow the alphabetical order of the layout names across every group: activity_ 1-36,
   * button_ 37-39, dialog_ 40-67, fragment_ 68-178, item_ 179-260, lottery_ 261-263 and view_
   * 264-334, 334 in total. In this order an underscore sorts before any letter, and a name sorts
   * before any longer name that starts with it. A new layout placed in its alphabetical slot
   * pushes every later number up by one. Because the constants are private, only code in this
   * class sees that shift, but every later constant and the capacity must change together. Numbers
   * must stay unique: two layouts sharing one number would both come back from get as the same
   * value, and nothing here could tell them apart.
   */
  private static final int LAYOUT_ACTIVITYACHIEVEMENTCALENDAR = 1;

  private static final int LAYOUT_ACTIVITYAPPPOPUP = 2;

  private static final int LAYOUT_ACTIVITYBADGECOLLECTION = 3;

  private static final int LAYOUT_ACTIVITYCORPORATION = 4;

  private static final int LAYOUT_ACTIVITYDEBUG = 5;

  private static final int LAYOUT_ACTIVITYDIAGNOSISBASE = 6;

  private static final int LAYOUT_ACTIVITYDIAGNOSISRESULT = 7;

  private static final int LAYOUT_ACTIVITYDIAGNOSISSTART = 8;

  private static final int LAYOUT_ACTIVITYFES = 9;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 10;

  private static final int LAYOUT_ACTIVITYLOGINMENU = 11;

  private static final int LAYOUT_ACTIVITYMAILMAGAZINESETTING = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMYTASK = 14;

  private static final int LAYOUT_ACTIVITYMYTASKSEDIT = 15;

  /**
   * Each constant name is LAYOUT_ plus the layout name, uppercased and with its underscores
   * removed. A layout named activity_my_page would therefore also produce LAYOUT_ACTIVITYMYPAGE
   * and could not be declared beside this one. Here activity_my_task and activity_my_tasks_edit
   * come before activity_mypage because an underscore sorts before p.
   */
  private static final int LAYOUT_ACTIVITYMYPAGE = 16;

  private static final int LAYOUT_ACTIVITYNOTICE = 17;

  private static final int LAYOUT_ACTIVITYONBOARDING = 18;

  /**
   * The layout name is activity_pass_word_reset. Removing its underscores gives PASSWORDRESET, so
   * a search for the resource needs the split spelling.
   */
  private static final int LAYOUT_ACTIVITYPASSWORDRESET = 19;

  private static final int LAYOUT_ACTIVITYPAYMENTHOME = 20;

  private static final int LAYOUT_ACTIVITYQRCODE = 21;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 22;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 23;

  private static final int LAYOUT_ACTIVITYSPLASH = 24;

  private static final int LAYOUT_ACTIVITYSTARTMISSION = 25;

  private static final int LAYOUT_ACTIVITYSTEPCOUNTCHART = 26;

  private static final int LAYOUT_ACTIVITYSTEPCOUNTGOALS = 27;

  private static final int LAYOUT_ACTIVITYSTEPCOUNTSETTINGS = 28;

  private static final int LAYOUT_ACTIVITYSUNTORYIDAUTH = 29;

  private static final int LAYOUT_ACTIVITYTASK = 30;

  private static final int LAYOUT_ACTIVITYTASKDETAIL = 31;

  private static final int LAYOUT_ACTIVITYTEAMSWALKINGFES = 32;

  /**
   * activity_walk_through is 33 and activity_walking_fes is 34 because walk_ sorts before walki.
   * In the fragment group the same rule puts fragment_walk_through at 169, ahead of the
   * walking_fes fragments at 170 through 172.
   */
  private static final int LAYOUT_ACTIVITYWALKTHROUGH = 33;

  private static final int LAYOUT_ACTIVITYWALKINGFES = 34;

  private static final int LAYOUT_ACTIVITYWEBVIEWWITHTOOLBAR = 35;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 36;

  /**
   * Button layouts take 37 through 39. A new button_ layout sorts between the activity and dialog
   * groups, so adding it in order would move all 295 numbers from 40 onward.
   */
  private static final int LAYOUT_BUTTONICONOUTLINE = 37;

  private static final int LAYOUT_BUTTONOUTLINE = 38;

  private static final int LAYOUT_BUTTONSOLID = 39;

  /**
   * Dialog layouts take 40 through 67, 28 in all. Only names that begin with dialog_ are in this
   * group.
   */
  private static final int LAYOUT_DIALOGACHIEVEMENTLEVELUP = 40;

  private static final int LAYOUT_DIALOGACHIEVEMENTLEVELUPCOMPLETION = 41;

  private static final int LAYOUT_DIALOGACHIEVEMENTLEVELUPEXPLANATION = 42;

  private static final int LAYOUT_DIALOGCOMPANYCODEEDIT = 43;

  private static final int LAYOUT_DIALOGDATEPICKER = 44;

  private static final int LAYOUT_DIALOGDEBUGBUTTONSTYLE = 45;

  private static final int LAYOUT_DIALOGDEBUGQUESTIONNAIRES = 46;

  private static final int LAYOUT_DIALOGDYNAMICPOPUP = 47;

  private static final int LAYOUT_DIALOGFESRESULTPOINT = 48;

  private static final int LAYOUT_DIALOGFESTEAMSELECT = 49;

  private static final int LAYOUT_DIALOGFIXEDBUTTON = 50;

  private static final int LAYOUT_DIALOGFIXEDBUTTONFULLSCREEN = 51;

  private static final int LAYOUT_DIALOGGENERALERROR = 52;

  private static final int LAYOUT_DIALOGGENERALPOPUP = 53;

  private static final int LAYOUT_DIALOGGETBEVERAGETICKET = 54;

  private static final int LAYOUT_DIALOGLARGEICONPOPUP = 55;

  private static final int LAYOUT_DIALOGLARGEICONSCROLLABLE = 56;

  private static final int LAYOUT_DIALOGLARGEIMAGEPOPUP = 57;

  private static final int LAYOUT_DIALOGLARGEIMAGEWIDEBUTTONS = 58;

  private static final int LAYOUT_DIALOGLOTTERY = 59;

  private static final int LAYOUT_DIALOGMYTASKTIPSEXPLANATION = 60;

  private static final int LAYOUT_DIALOGPAGERFRAME = 61;

  private static final int LAYOUT_DIALOGPAYMENTCOMPLETION = 62;

  private static final int LAYOUT_DIALOGSCROLLABLEINFORMATION = 63;

  private static final int LAYOUT_DIALOGTASKTIMEPICKER = 64;

  private static final int LAYOUT_DIALOGTIPSUNLOCKING = 65;

  private static final int LAYOUT_DIALOGUPDATEAPP = 66;

  private static final int LAYOUT_DIALOGWALKINGFESTEAMLOTTERY = 67;

  /**
   * Fragment layouts take 68 through 178, 111 in all, the largest group. A layout added here
   * renumbers every item, lottery and view constant after it.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTINFO = 68;

  private static final int LAYOUT_FRAGMENTACCOUNTINFOBIRTHDAY = 69;

  private static final int LAYOUT_FRAGMENTACCOUNTINFOGENDER = 70;

  private static final int LAYOUT_FRAGMENTACHIEVEMENT = 71;

  private static final int LAYOUT_FRAGMENTBADGECOLLECTION = 72;

  private static final int LAYOUT_FRAGMENTBEVERAGETICKET = 73;

  private static final int LAYOUT_FRAGMENTCHECKBOX = 74;

  private static final int LAYOUT_FRAGMENTCOMPANYCODEGUIDANCE = 75;

  private static final int LAYOUT_FRAGMENTCORPORATION = 76;

  private static final int LAYOUT_FRAGMENTDEFAULT = 77;

  private static final int LAYOUT_FRAGMENTDIAGNOSISSTART = 78;

  private static final int LAYOUT_FRAGMENTEDITCOMPANYCODE = 79;

  private static final int LAYOUT_FRAGMENTEMAIL = 80;

  private static final int LAYOUT_FRAGMENTFESBEVERAGE = 81;

  private static final int LAYOUT_FRAGMENTFESINFORMATION = 82;

  private static final int LAYOUT_FRAGMENTFESPROGRESS = 83;

  private static final int LAYOUT_FRAGMENTFESRESULT = 84;

  private static final int LAYOUT_FRAGMENTFESRULES = 85;

  private static final int LAYOUT_FRAGMENTFESTOP = 86;

  private static final int LAYOUT_FRAGMENTFUTURERISK = 87;

  private static final int LAYOUT_FRAGMENTFUTURERISKEMPTY = 88;

  private static final int LAYOUT_FRAGMENTGETBEVERAGETICKET = 89;

  private static final int LAYOUT_FRAGMENTHELP = 90;

  private static final int LAYOUT_FRAGMENTIMAGEPAGERDIALOG = 91;

  private static final int LAYOUT_FRAGMENTINPUTCOMPANYCODE = 92;

  private static final int LAYOUT_FRAGMENTINPUTPROMOTIONCODE = 93;

  private static final int LAYOUT_FRAGMENTLOGINMENU = 94;

  private static final int LAYOUT_FRAGMENTMAILMAGAZINESETTING = 95;

  private static final int LAYOUT_FRAGMENTME = 96;

  private static final int LAYOUT_FRAGMENTMONTHLYACHIEVEMENT = 97;

  private static final int LAYOUT_FRAGMENTMYTASK = 98;

  private static final int LAYOUT_FRAGMENTMYTASKDETAIL = 99;

  private static final int LAYOUT_FRAGMENTMYTASKSEDIT = 100;

  private static final int LAYOUT_FRAGMENTMYPAGE = 101;

  private static final int LAYOUT_FRAGMENTMYPAGESTEPCOUNTGOALS = 102;

  private static final int LAYOUT_FRAGMENTNOTICE = 103;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 104;

  private static final int LAYOUT_FRAGMENTONBOARDINGFOURTH = 105;

  private static final int LAYOUT_FRAGMENTONBOARDINGHEALTHPROBLEMS = 106;

  private static final int LAYOUT_FRAGMENTONBOARDINGPOPULARTASKS = 107;

  private static final int LAYOUT_FRAGMENTONBOARDINGPOPULARTASKSTOP = 108;

  private static final int LAYOUT_FRAGMENTONBOARDINGQUESTIONSTOP = 109;

  private static final int LAYOUT_FRAGMENTONBOARDINGSECOND = 110;

  private static final int LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTGOALS = 111;

  private static final int LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTPERMISSION = 112;

  private static final int LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTTOP = 113;

  private static final int LAYOUT_FRAGMENTONBOARDINGTHIRD = 114;

  private static final int LAYOUT_FRAGMENTONBOARDINGTOP = 115;

  private static final int LAYOUT_FRAGMENTONBOARDINGVENDINGMACHINE = 116;

  private static final int LAYOUT_FRAGMENTORIGINALTASKEDITOR = 117;

  private static final int LAYOUT_FRAGMENTORIGINALTASKTABITEM = 118;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 119;

  private static final int LAYOUT_FRAGMENTPAYMENTHOME = 120;

  private static final int LAYOUT_FRAGMENTPAYMENTUSAGE = 121;

  private static final int LAYOUT_FRAGMENTPLUS = 122;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRECOMPLETION = 123;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIREEDITTEXT = 124;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRESIXOPTIONS = 125;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRETHREEOPTIONS = 126;

  private static final int LAYOUT_FRAGMENTSPLASH = 127;

  private static final int LAYOUT_FRAGMENTSTARTMISSION = 128;

  private static final int LAYOUT_FRAGMENTSTEPCOUNTCHARTCONTENT = 129;

  private static final int LAYOUT_FRAGMENTSTEPCOUNTCHARTPAGER = 130;

  private static final int LAYOUT_FRAGMENTSTEPCOUNTGOALS = 131;

  private static final int LAYOUT_FRAGMENTSTEPCOUNTPERMISSION = 132;

  private static final int LAYOUT_FRAGMENTSUBCOMPANYCODEINPUT = 133;

  private static final int LAYOUT_FRAGMENTSUNTORYIDWEBVIEW = 134;

  private static final int LAYOUT_FRAGMENTTASK = 135;

  private static final int LAYOUT_FRAGMENTTASKDETAIL = 136;

  private static final int LAYOUT_FRAGMENTTASKTABITEM = 137;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINEMPLOYEE = 138;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINEMPLOYEECHECK = 139;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINGETSTARTED = 140;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINNAMECHECK = 141;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINNAMEENTRY = 142;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINTEAMCHECK = 143;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESJOINTEAMSELECT = 144;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALCOUPON = 145;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALINTRO = 146;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALSUMMARY = 147;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTINTRO = 148;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTMIDTERMSUMMARY = 149;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALINTRO = 150;

  /**
   * The constant name ends in POSITON, and the layout it is paired with ends in positoin. A search
   * by either spelling finds only one of the two. They are linked only by their put call.
   */
  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALPOSITON = 151;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALRANKING = 152;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALREWARD = 153;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMINTRO = 154;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMPOSITION = 155;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMRANKING = 156;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMREWARD = 157;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESRULES = 158;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARY = 159;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYPERSONALRANKING = 160;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYSTEPHISTORY = 161;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYTEAMMEMBER = 162;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYTEAMRANKING = 163;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGFESTOP = 164;

  /**
   * The teams_walking_trial_fes fragments, 165 through 167, follow every teams_walking_fes
   * fragment because fes_ sorts before trial_. A new teams_walking_fes fragment must go before
   * 165, which shifts these three along with everything after them.
   */
  private static final int LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESBEFORE = 165;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESERROR = 166;

  private static final int LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESPROGRESS = 167;

  private static final int LAYOUT_FRAGMENTUSING = 168;

  private static final int LAYOUT_FRAGMENTWALKTHROUGH = 169;

  private static final int LAYOUT_FRAGMENTWALKINGFESPROGRESS = 170;

  private static final int LAYOUT_FRAGMENTWALKINGFESRESULT = 171;

  private static final int LAYOUT_FRAGMENTWALKINGFESTOP = 172;

  /**
   * The constant keeps its layout's spelling, wtih. A search for "with" finds only the activity
   * layout at 35, not this fragment.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEWWTIHTOOLBAR = 173;

  private static final int LAYOUT_FRAGMENTWITHDRAWALCOMPLETION = 174;

  private static final int LAYOUT_FRAGMENTWITHDRAWALCOMPLETIONBOTH = 175;

  private static final int LAYOUT_FRAGMENTWITHDRAWALDESCRIPTION = 176;

  private static final int LAYOUT_FRAGMENTWITHDRAWALDESCRIPTIONBOTH = 177;

  private static final int LAYOUT_FRAGMENTWITHDRAWALTOP = 178;

  /**
   * Item layouts take 179 through 260, 82 in all.
   */
  private static final int LAYOUT_ITEMBADGECOLLECTION = 179;

  private static final int LAYOUT_ITEMBADGEHEADER = 180;

  private static final int LAYOUT_ITEMBEVERAGETICKET = 181;

  private static final int LAYOUT_ITEMBEVERAGETICKETHEADER = 182;

  private static final int LAYOUT_ITEMDETAILBEVERAGE = 183;

  private static final int LAYOUT_ITEMDETAILHABITUATION = 184;

  private static final int LAYOUT_ITEMDETAILREMINDER = 185;

  private static final int LAYOUT_ITEMDETAILREMINDERADDEDTASK = 186;

  private static final int LAYOUT_ITEMDETAILSUMMARY = 187;

  private static final int LAYOUT_ITEMDETAILTIPS = 188;

  private static final int LAYOUT_ITEMDETAILUNREGISTER = 189;

  private static final int LAYOUT_ITEMDIAGNOSISCARD = 190;

  private static final int LAYOUT_ITEMEMPTY = 191;

  private static final int LAYOUT_ITEMEMPTYTASKDETAIL = 192;

  private static final int LAYOUT_ITEMFESREWARDEXPLANATIONOFDRINK = 193;

  private static final int LAYOUT_ITEMFESREWARDEXPLANATIONOFPOINTS = 194;

  private static final int LAYOUT_ITEMFESREWARDEXPLANATIONOFPOINTSTRIMMEDTOP = 195;

  private static final int LAYOUT_ITEMFESREWARDPICTUREFORFREE = 196;

  private static final int LAYOUT_ITEMFESREWARDPICTUREFORPAID = 197;

  private static final int LAYOUT_ITEMFESSECTIONHEADERWITHARROW = 198;

  private static final int LAYOUT_ITEMFESSECTIONHEADERWITHBIRD = 199;

  private static final int LAYOUT_ITEMGENERALBANNER = 200;

  private static final int LAYOUT_ITEMHELP = 201;

  private static final int LAYOUT_ITEMMYTASKBUTTON = 202;

  private static final int LAYOUT_ITEMMYTASKDETAILHEADER = 203;

  private static final int LAYOUT_ITEMMYTASKDETAILSTEPCOUNTPERMISSION = 204;

  private static final int LAYOUT_ITEMMYTASKS = 205;

  private static final int LAYOUT_ITEMMYTASKSEDIT = 206;

  private static final int LAYOUT_ITEMMYTASKSEDITDESCRIPTION = 207;

  private static final int LAYOUT_ITEMNOTICE = 208;

  private static final int LAYOUT_ITEMOUTLINEBUTTON = 209;

  private static final int LAYOUT_ITEMPAYMENTHISTORY = 210;

  private static final int LAYOUT_ITEMPAYMENTUSAGE = 211;

  private static final int LAYOUT_ITEMPOPULARTASKSHEADER = 212;

  private static final int LAYOUT_ITEMSELECTABLETASKCARD = 213;

  private static final int LAYOUT_ITEMSOLIDBUTTON = 214;

  private static final int LAYOUT_ITEMSTARTMISSIONBANNER = 215;

  private static final int LAYOUT_ITEMSTARTMISSIONFOOTER = 216;

  private static final int LAYOUT_ITEMSTARTMISSIONHEADER = 217;

  private static final int LAYOUT_ITEMSTARTMISSIONTASK = 218;

  private static final int LAYOUT_ITEMSTARTMISSIONTOPBOARD = 219;

  private static final int LAYOUT_ITEMSTEPCOUNTCHARTBAR = 220;

  private static final int LAYOUT_ITEMSTEPCOUNTCHARTXLABEL = 221;

  private static final int LAYOUT_ITEMSTEPCOUNTCHARTYSCALE = 222;

  private static final int LAYOUT_ITEMSTEPCOUNTGOAL = 223;

  private static final int LAYOUT_ITEMSUBCOMPANY = 224;

  private static final int LAYOUT_ITEMSUBCOMPANYLABEL = 225;

  private static final int LAYOUT_ITEMTASK = 226;

  private static final int LAYOUT_ITEMTASKDETAILHEADER = 227;

  private static final int LAYOUT_ITEMTASKPEDOMETER = 228;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESBUBBLEAVERAGE = 229;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESBUBBLERANKING = 230;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESCONFIRMRULES = 231;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESFOOTER = 232;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESHEADINGPERSONALRANKING = 233;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESHEADINGTEAMRANKING = 234;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESHISTORYFOOTER = 235;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESHISTORYRANK = 236;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESJOINTEAMLABEL = 237;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESJOINTEAMNAME = 238;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESMEMBERBOTTOM = 239;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESMEMBERMIDDLE = 240;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESMEMBERSINGLE = 241;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESMEMBERTOP = 242;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESPROFILEPERSONAL = 243;

  /**
   * The digit in item_teams_walking_fes_profile_personal_2 survives underscore removal, giving
   * PROFILEPERSONAL2. It is numbered 244, right after PROFILEPERSONAL at 243, because a name sorts
   * directly after the shorter name it begins with. PROFILETEAM2 follows PROFILETEAM in the same
   * way, 246 after 245.
   */
  private static final int LAYOUT_ITEMTEAMSWALKINGFESPROFILEPERSONAL2 = 244;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAM = 245;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAM2 = 246;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAMMEMBER = 247;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTACQUISITIONCOUPON = 248;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTAVERAGESTEPS = 249;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTFUJICLIMBING = 250;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTPERSONALRANKING = 251;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTPERSONALRANKINGFOOTER = 252;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRESULTTEAMRANKING = 253;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRULESABOUTPRIZESDEPUTY = 254;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESRULESABOUTPRIZESTOP = 255;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESSTEPSHIGHRANK = 256;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESSTEPSRANK = 257;

  private static final int LAYOUT_ITEMTEAMSWALKINGFESSUMMARYDAYINFO = 258;

  private static final int LAYOUT_ITEMWALKINGFESRESULTREWARDFREE = 259;

  private static final int LAYOUT_ITEMWALKINGFESRESULTREWARDPAID = 260;

  /**
   * The three lottery_ layouts take 261 through 263. They sort by their lottery_ prefix, between
   * item_ and view_, even though their names end in _dialog, so they are not part of the dialog
   * group at 40 through 67.
   */
  private static final int LAYOUT_LOTTERYRESULTDRINKDIALOG = 261;

  private static final int LAYOUT_LOTTERYRESULTPOINTDIALOG = 262;

  private static final int LAYOUT_LOTTERYRESULTPOINTWITHCOUPONDIALOG = 263;

  /**
   * View layouts take 264 through 334, 71 in all. The last of them, 334, must equal the number of
   * put calls for every number from 1 to 334 to have exactly one layout.
   */
  private static final int LAYOUT_VIEWBEVERAGEPRESENT = 264;

  private static final int LAYOUT_VIEWCATEGORYSQUARE = 265;

  private static final int LAYOUT_VIEWCHECKTASKCARD = 266;

  private static final int LAYOUT_VIEWDIALOGTHREEBUTTONS = 267;

  private static final int LAYOUT_VIEWDIALOGTHREEBUTTONSSOLID = 268;

  private static final int LAYOUT_VIEWEMPTYTASKS = 269;

  private static final int LAYOUT_VIEWFESBANNERCALCULATING = 270;

  private static final int LAYOUT_VIEWFESBANNERJOIN = 271;

  private static final int LAYOUT_VIEWFESBANNERPLACEHOLDER = 272;

  private static final int LAYOUT_VIEWFESBANNERPROGRESS = 273;

  private static final int LAYOUT_VIEWFESBANNERRESULT = 274;

  private static final int LAYOUT_VIEWFESINFORMATIONCURRENTTEAMSIZERATIO = 275;

  private static final int LAYOUT_VIEWFESPROGRESSCURRENTTEAMSIZERATIO = 276;

  private static final int LAYOUT_VIEWFESPROGRESSREWARDFORFREE = 277;

  private static final int LAYOUT_VIEWFESPROGRESSREWARDFORPAID = 278;

  private static final int LAYOUT_VIEWFESPROGRESSTEAMSSCORE = 279;

  private static final int LAYOUT_VIEWFESRESULTMYTEAMRESULT = 280;

  private static final int LAYOUT_VIEWFESRESULTREWARDFORFREE = 281;

  private static final int LAYOUT_VIEWFESRESULTREWARDFORPAID = 282;

  private static final int LAYOUT_VIEWFESRESULTTEAMSSCORE = 283;

  private static final int LAYOUT_VIEWFESTOPDOCCHI = 284;

  private static final int LAYOUT_VIEWFESTOPEXPLANATIONFORFREE = 285;

  private static final int LAYOUT_VIEWFESTOPEXPLANATIONFORPAID = 286;

  private static final int LAYOUT_VIEWFESTOPSPEECHBUBBLEFORFREE = 287;

  private static final int LAYOUT_VIEWFESTOPSPEECHBUBBLEFORPAID = 288;

  private static final int LAYOUT_VIEWFUTURERISK = 289;

  private static final int LAYOUT_VIEWMONTHLYCALENDAREMPTYITEM = 290;

  private static final int LAYOUT_VIEWMONTHLYCALENDARITEM = 291;

  private static final int LAYOUT_VIEWPEDOMETERTASKSTEPCOUNT = 292;

  private static final int LAYOUT_VIEWQUESTIONNAIRESIXBUTTONS = 293;

  private static final int LAYOUT_VIEWQUESTIONNAIRETHREEBUTTONS = 294;

  private static final int LAYOUT_VIEWQUESTIONNAIRETHREEBUTTONSSOLID = 295;

  private static final int LAYOUT_VIEWQUESTIONNAIRETWOBUTTONSSOLID = 296;

  private static final int LAYOUT_VIEWSTEPCOUNTCHARTBALLOON = 297;

  /**
   * view_tab_task_category (298) comes before view_task_image_page (299) and
   * view_task_image_selection (300), which come before view_teams_walking_fes_banner (301). This
   * is because tab sorts before tas, and tas before tea.
   */
  private static final int LAYOUT_VIEWTABTASKCATEGORY = 298;

  private static final int LAYOUT_VIEWTASKIMAGEPAGE = 299;

  private static final int LAYOUT_VIEWTASKIMAGESELECTION = 300;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESBANNER = 301;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESBANNERCALCULATING = 302;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZES = 303;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZESBEVERAGES = 304;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTWATCH = 305;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESRULESSTEPSLINKAGE = 306;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESRULESTEAMCOMPETITION = 307;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORY = 308;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOP = 309;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOPWHITE = 310;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONAL = 311;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALPOSITION = 312;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALRANKING = 313;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAM = 314;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAMSRANKING = 315;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESTOPEXPLANATION = 316;

  private static final int LAYOUT_VIEWTEAMSWALKINGFESTOPRANKING = 317;

  /**
   * view_tip is 318, after every view_teams entry, since te sorts before ti. It sits between the
   * teams walking fes views and the walking fes views that start at 319.
   */
  private static final int LAYOUT_VIEWTIP = 318;

  private static final int LAYOUT_VIEWWALKINGFESBANNERCALCULATING = 319;

  private static final int LAYOUT_VIEWWALKINGFESBANNERJOIN = 320;

  private static final int LAYOUT_VIEWWALKINGFESBANNERPROGRESS = 321;

  private static final int LAYOUT_VIEWWALKINGFESBANNERRESULT = 322;

  private static final int LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORFREE = 323;

  private static final int LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORPAID = 324;

  private static final int LAYOUT_VIEWWALKINGFESPROGRESSTEAMSECTION = 325;

  private static final int LAYOUT_VIEWWALKINGFESRESULTACHIEVEMENT = 326;

  private static final int LAYOUT_VIEWWALKINGFESRESULTREWARD = 327;

  private static final int LAYOUT_VIEWWALKINGFESSTEPCOUNTACHIEVEMENT = 328;

  private static final int LAYOUT_VIEWWALKINGFESSTEPCOUNTPERMISSION = 329;

  private static final int LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORFREE = 330;

  private static final int LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORPAID = 331;

  private static final int LAYOUT_VIEWWALKINGFESTOPTEAMSELECTION = 332;

  private static final int LAYOUT_VIEWWEEKLYCALENDARITEM = 333;

  private static final int LAYOUT_VIEWWEEKLYSTEPCOUNTITEM = 334;

  /**
   * Maps each R.layout resource ID to this class's own layout number, 1 through 334.
   * SparseIntArray.get(int) returns 0 for a key it does not hold, so 0 can never be one of these
   * numbers. That is why the constants start at 1: a result of 0 means the layout is not in this
   * table. The initial capacity of 334 equals the number of put calls in the static block, so
   * filling the table never reallocates its key and value arrays. The capacity is only a starting
   * size. Adding a layout without raising it still works; the arrays simply grow on the first
   * extra put. The field is public, so code outside this class can read it.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(334);

  static {
    // Runs once, during class initialization, before any other code can read layoutIds. The JVM
    // finishes this block before another thread can see the class as initialized, so a reader
    // never sees a partly filled table. Each put adds one key. SparseIntArray keeps its keys
    // sorted and finds each slot by binary search. A key that is already present has its value
    // replaced rather than a second entry added, so a layout repeated here would leave the size
    // below 334 and keep only the last number given. Keys that arrive in ascending order are
    // appended at the end. Keys that arrive out of order shift the later entries along, which
    // costs time but does not change any lookup result. With 334 keys a lookup needs at most 9
    // comparisons: 2^8 = 256 keys is too few for 8, and 2^9 = 512 is enough.
    layoutIds.put(R.layout.activity_achievement_calendar, LAYOUT_ACTIVITYACHIEVEMENTCALENDAR);
    // The nth put assigns number n. The first put assigns 1, the 68th put (fragment_account_info)
    // assigns 68 and the last put assigns 334. Keeping each put in the same position as its
    // constant is what lets a missing or extra line be spotted by counting.
    layoutIds.put(R.layout.activity_app_popup, LAYOUT_ACTIVITYAPPPOPUP);
    layoutIds.put(R.layout.activity_badge_collection, LAYOUT_ACTIVITYBADGECOLLECTION);
    layoutIds.put(R.layout.activity_corporation, LAYOUT_ACTIVITYCORPORATION);
    layoutIds.put(R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    layoutIds.put(R.layout.activity_diagnosis_base, LAYOUT_ACTIVITYDIAGNOSISBASE);
    layoutIds.put(R.layout.activity_diagnosis_result, LAYOUT_ACTIVITYDIAGNOSISRESULT);
    layoutIds.put(R.layout.activity_diagnosis_start, LAYOUT_ACTIVITYDIAGNOSISSTART);
    layoutIds.put(R.layout.activity_fes, LAYOUT_ACTIVITYFES);
    layoutIds.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    layoutIds.put(R.layout.activity_login_menu, LAYOUT_ACTIVITYLOGINMENU);
    layoutIds.put(R.layout.activity_mail_magazine_setting, LAYOUT_ACTIVITYMAILMAGAZINESETTING);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    layoutIds.put(R.layout.activity_my_tasks_edit, LAYOUT_ACTIVITYMYTASKSEDIT);
    layoutIds.put(R.layout.activity_mypage, LAYOUT_ACTIVITYMYPAGE);
    layoutIds.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    layoutIds.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    layoutIds.put(R.layout.activity_pass_word_reset, LAYOUT_ACTIVITYPASSWORDRESET);
    layoutIds.put(R.layout.activity_payment_home, LAYOUT_ACTIVITYPAYMENTHOME);
    layoutIds.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    layoutIds.put(R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    layoutIds.put(R.layout.activity_scan_qr_code, LAYOUT_ACTIVITYSCANQRCODE);
    layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(R.layout.activity_start_mission, LAYOUT_ACTIVITYSTARTMISSION);
    layoutIds.put(R.layout.activity_step_count_chart, LAYOUT_ACTIVITYSTEPCOUNTCHART);
    layoutIds.put(R.layout.activity_step_count_goals, LAYOUT_ACTIVITYSTEPCOUNTGOALS);
    layoutIds.put(R.layout.activity_step_count_settings, LAYOUT_ACTIVITYSTEPCOUNTSETTINGS);
    layoutIds.put(R.layout.activity_suntoryid_auth, LAYOUT_ACTIVITYSUNTORYIDAUTH);
    layoutIds.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    layoutIds.put(R.layout.activity_task_detail, LAYOUT_ACTIVITYTASKDETAIL);
    layoutIds.put(R.layout.activity_teams_walking_fes, LAYOUT_ACTIVITYTEAMSWALKINGFES);
    layoutIds.put(R.layout.activity_walk_through, LAYOUT_ACTIVITYWALKTHROUGH);
    layoutIds.put(R.layout.activity_walking_fes, LAYOUT_ACTIVITYWALKINGFES);
    layoutIds.put(R.layout.activity_webview_with_toolbar, LAYOUT_ACTIVITYWEBVIEWWITHTOOLBAR);
    layoutIds.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    // The button layouts are put in alphabetical order, the same order as their numbers 37 to 39.
    // Keeping that order here keeps each put in line with its constant.
    layoutIds.put(R.layout.button_icon_outline, LAYOUT_BUTTONICONOUTLINE);
    layoutIds.put(R.layout.button_outline, LAYOUT_BUTTONOUTLINE);
    layoutIds.put(R.layout.button_solid, LAYOUT_BUTTONSOLID);
    layoutIds.put(R.layout.dialog_achievement_level_up, LAYOUT_DIALOGACHIEVEMENTLEVELUP);
    layoutIds.put(R.layout.dialog_achievement_level_up_completion, LAYOUT_DIALOGACHIEVEMENTLEVELUPCOMPLETION);
    layoutIds.put(R.layout.dialog_achievement_level_up_explanation, LAYOUT_DIALOGACHIEVEMENTLEVELUPEXPLANATION);
    layoutIds.put(R.layout.dialog_company_code_edit, LAYOUT_DIALOGCOMPANYCODEEDIT);
    layoutIds.put(R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
    layoutIds.put(R.layout.dialog_debug_button_style, LAYOUT_DIALOGDEBUGBUTTONSTYLE);
    layoutIds.put(R.layout.dialog_debug_questionnaires, LAYOUT_DIALOGDEBUGQUESTIONNAIRES);
    layoutIds.put(R.layout.dialog_dynamic_popup, LAYOUT_DIALOGDYNAMICPOPUP);
    layoutIds.put(R.layout.dialog_fes_result_point, LAYOUT_DIALOGFESRESULTPOINT);
    layoutIds.put(R.layout.dialog_fes_team_select, LAYOUT_DIALOGFESTEAMSELECT);
    layoutIds.put(R.layout.dialog_fixed_button, LAYOUT_DIALOGFIXEDBUTTON);
    layoutIds.put(R.layout.dialog_fixed_button_full_screen, LAYOUT_DIALOGFIXEDBUTTONFULLSCREEN);
    layoutIds.put(R.layout.dialog_general_error, LAYOUT_DIALOGGENERALERROR);
    layoutIds.put(R.layout.dialog_general_popup, LAYOUT_DIALOGGENERALPOPUP);
    layoutIds.put(R.layout.dialog_get_beverage_ticket, LAYOUT_DIALOGGETBEVERAGETICKET);
    layoutIds.put(R.layout.dialog_large_icon_popup, LAYOUT_DIALOGLARGEICONPOPUP);
    layoutIds.put(R.layout.dialog_large_icon_scrollable, LAYOUT_DIALOGLARGEICONSCROLLABLE);
    layoutIds.put(R.layout.dialog_large_image_popup, LAYOUT_DIALOGLARGEIMAGEPOPUP);
    layoutIds.put(R.layout.dialog_large_image_wide_buttons, LAYOUT_DIALOGLARGEIMAGEWIDEBUTTONS);
    layoutIds.put(R.layout.dialog_lottery, LAYOUT_DIALOGLOTTERY);
    layoutIds.put(R.layout.dialog_my_task_tips_explanation, LAYOUT_DIALOGMYTASKTIPSEXPLANATION);
    layoutIds.put(R.layout.dialog_pager_frame, LAYOUT_DIALOGPAGERFRAME);
    layoutIds.put(R.layout.dialog_payment_completion, LAYOUT_DIALOGPAYMENTCOMPLETION);
    layoutIds.put(R.layout.dialog_scrollable_information, LAYOUT_DIALOGSCROLLABLEINFORMATION);
    layoutIds.put(R.layout.dialog_task_timepicker, LAYOUT_DIALOGTASKTIMEPICKER);
    layoutIds.put(R.layout.dialog_tips_unlocking, LAYOUT_DIALOGTIPSUNLOCKING);
    layoutIds.put(R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    layoutIds.put(R.layout.dialog_walking_fes_team_lottery, LAYOUT_DIALOGWALKINGFESTEAMLOTTERY);
    layoutIds.put(R.layout.fragment_account_info, LAYOUT_FRAGMENTACCOUNTINFO);
    layoutIds.put(R.layout.fragment_account_info_birthday, LAYOUT_FRAGMENTACCOUNTINFOBIRTHDAY);
    layoutIds.put(R.layout.fragment_account_info_gender, LAYOUT_FRAGMENTACCOUNTINFOGENDER);
    layoutIds.put(R.layout.fragment_achievement, LAYOUT_FRAGMENTACHIEVEMENT);
    layoutIds.put(R.layout.fragment_badge_collection, LAYOUT_FRAGMENTBADGECOLLECTION);
    layoutIds.put(R.layout.fragment_beverage_ticket, LAYOUT_FRAGMENTBEVERAGETICKET);
    layoutIds.put(R.layout.fragment_checkbox, LAYOUT_FRAGMENTCHECKBOX);
    layoutIds.put(R.layout.fragment_company_code_guidance, LAYOUT_FRAGMENTCOMPANYCODEGUIDANCE);
    layoutIds.put(R.layout.fragment_corporation, LAYOUT_FRAGMENTCORPORATION);
    layoutIds.put(R.layout.fragment_default, LAYOUT_FRAGMENTDEFAULT);
    layoutIds.put(R.layout.fragment_diagnosis_start, LAYOUT_FRAGMENTDIAGNOSISSTART);
    layoutIds.put(R.layout.fragment_edit_company_code, LAYOUT_FRAGMENTEDITCOMPANYCODE);
    layoutIds.put(R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    layoutIds.put(R.layout.fragment_fes_beverage, LAYOUT_FRAGMENTFESBEVERAGE);
    layoutIds.put(R.layout.fragment_fes_information, LAYOUT_FRAGMENTFESINFORMATION);
    layoutIds.put(R.layout.fragment_fes_progress, LAYOUT_FRAGMENTFESPROGRESS);
    layoutIds.put(R.layout.fragment_fes_result, LAYOUT_FRAGMENTFESRESULT);
    layoutIds.put(R.layout.fragment_fes_rules, LAYOUT_FRAGMENTFESRULES);
    layoutIds.put(R.layout.fragment_fes_top, LAYOUT_FRAGMENTFESTOP);
    layoutIds.put(R.layout.fragment_future_risk, LAYOUT_FRAGMENTFUTURERISK);
    layoutIds.put(R.layout.fragment_future_risk_empty, LAYOUT_FRAGMENTFUTURERISKEMPTY);
    layoutIds.put(R.layout.fragment_get_beverage_ticket, LAYOUT_FRAGMENTGETBEVERAGETICKET);
    layoutIds.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    layoutIds.put(R.layout.fragment_image_pager_dialog, LAYOUT_FRAGMENTIMAGEPAGERDIALOG);
    layoutIds.put(R.layout.fragment_input_company_code, LAYOUT_FRAGMENTINPUTCOMPANYCODE);
    layoutIds.put(R.layout.fragment_input_promotion_code, LAYOUT_FRAGMENTINPUTPROMOTIONCODE);
    layoutIds.put(R.layout.fragment_login_menu, LAYOUT_FRAGMENTLOGINMENU);
    layoutIds.put(R.layout.fragment_mail_magazine_setting, LAYOUT_FRAGMENTMAILMAGAZINESETTING);
    layoutIds.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    layoutIds.put(R.layout.fragment_monthly_achievement, LAYOUT_FRAGMENTMONTHLYACHIEVEMENT);
    layoutIds.put(R.layout.fragment_my_task, LAYOUT_FRAGMENTMYTASK);
    layoutIds.put(R.layout.fragment_my_task_detail, LAYOUT_FRAGMENTMYTASKDETAIL);
    layoutIds.put(R.layout.fragment_my_tasks_edit, LAYOUT_FRAGMENTMYTASKSEDIT);
    layoutIds.put(R.layout.fragment_mypage, LAYOUT_FRAGMENTMYPAGE);
    layoutIds.put(R.layout.fragment_mypage_step_count_goals, LAYOUT_FRAGMENTMYPAGESTEPCOUNTGOALS);
    layoutIds.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    layoutIds.put(R.layout.fragment_notice_detail, LAYOUT_FRAGMENTNOTICEDETAIL);
    layoutIds.put(R.layout.fragment_onboarding_fourth, LAYOUT_FRAGMENTONBOARDINGFOURTH);
    layoutIds.put(R.layout.fragment_onboarding_health_problems, LAYOUT_FRAGMENTONBOARDINGHEALTHPROBLEMS);
    layoutIds.put(R.layout.fragment_onboarding_popular_tasks, LAYOUT_FRAGMENTONBOARDINGPOPULARTASKS);
    layoutIds.put(R.layout.fragment_onboarding_popular_tasks_top, LAYOUT_FRAGMENTONBOARDINGPOPULARTASKSTOP);
    layoutIds.put(R.layout.fragment_onboarding_questions_top, LAYOUT_FRAGMENTONBOARDINGQUESTIONSTOP);
    layoutIds.put(R.layout.fragment_onboarding_second, LAYOUT_FRAGMENTONBOARDINGSECOND);
    layoutIds.put(R.layout.fragment_onboarding_step_count_goals, LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTGOALS);
    layoutIds.put(R.layout.fragment_onboarding_step_count_permission, LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTPERMISSION);
    layoutIds.put(R.layout.fragment_onboarding_step_count_top, LAYOUT_FRAGMENTONBOARDINGSTEPCOUNTTOP);
    layoutIds.put(R.layout.fragment_onboarding_third, LAYOUT_FRAGMENTONBOARDINGTHIRD);
    layoutIds.put(R.layout.fragment_onboarding_top, LAYOUT_FRAGMENTONBOARDINGTOP);
    layoutIds.put(R.layout.fragment_onboarding_vending_machine, LAYOUT_FRAGMENTONBOARDINGVENDINGMACHINE);
    layoutIds.put(R.layout.fragment_original_task_editor, LAYOUT_FRAGMENTORIGINALTASKEDITOR);
    layoutIds.put(R.layout.fragment_original_task_tab_item, LAYOUT_FRAGMENTORIGINALTASKTABITEM);
    layoutIds.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    layoutIds.put(R.layout.fragment_payment_home, LAYOUT_FRAGMENTPAYMENTHOME);
    layoutIds.put(R.layout.fragment_payment_usage, LAYOUT_FRAGMENTPAYMENTUSAGE);
    layoutIds.put(R.layout.fragment_plus, LAYOUT_FRAGMENTPLUS);
    layoutIds.put(R.layout.fragment_questionnaire_completion, LAYOUT_FRAGMENTQUESTIONNAIRECOMPLETION);
    layoutIds.put(R.layout.fragment_questionnaire_edit_text, LAYOUT_FRAGMENTQUESTIONNAIREEDITTEXT);
    layoutIds.put(R.layout.fragment_questionnaire_six_options, LAYOUT_FRAGMENTQUESTIONNAIRESIXOPTIONS);
    layoutIds.put(R.layout.fragment_questionnaire_three_options, LAYOUT_FRAGMENTQUESTIONNAIRETHREEOPTIONS);
    layoutIds.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    layoutIds.put(R.layout.fragment_start_mission, LAYOUT_FRAGMENTSTARTMISSION);
    layoutIds.put(R.layout.fragment_step_count_chart_content, LAYOUT_FRAGMENTSTEPCOUNTCHARTCONTENT);
    layoutIds.put(R.layout.fragment_step_count_chart_pager, LAYOUT_FRAGMENTSTEPCOUNTCHARTPAGER);
    layoutIds.put(R.layout.fragment_step_count_goals, LAYOUT_FRAGMENTSTEPCOUNTGOALS);
    layoutIds.put(R.layout.fragment_step_count_permission, LAYOUT_FRAGMENTSTEPCOUNTPERMISSION);
    layoutIds.put(R.layout.fragment_sub_company_code_input, LAYOUT_FRAGMENTSUBCOMPANYCODEINPUT);
    // The resource splits galtarel_id, while activity_suntoryid_auth does not. Both constants read
    // SUNTORYID, so the constant name alone does not show which spelling the resource uses.
    layoutIds.put(R.layout.fragment_galtarel_id_webview, LAYOUT_FRAGMENTSUNTORYIDWEBVIEW);
    layoutIds.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    layoutIds.put(R.layout.fragment_task_detail, LAYOUT_FRAGMENTTASKDETAIL);
    layoutIds.put(R.layout.fragment_task_tab_item, LAYOUT_FRAGMENTTASKTABITEM);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_employee, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINEMPLOYEE);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_employee_check, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINEMPLOYEECHECK);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_get_started, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINGETSTARTED);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_name_check, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINNAMECHECK);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_name_entry, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINNAMEENTRY);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_team_check, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINTEAMCHECK);
    layoutIds.put(R.layout.fragment_teams_walking_fes_join_team_select, LAYOUT_FRAGMENTTEAMSWALKINGFESJOINTEAMSELECT);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_final_coupon, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALCOUPON);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_final_intro, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALINTRO);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_final_summary, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTFINALSUMMARY);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_intro, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTINTRO);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_midterm_summary, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTMIDTERMSUMMARY);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_personal_intro, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALINTRO);
    // The link between this layout and its constant rests only on this line, because the two names
    // do not share a spelling in their last word.
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_personal_positoin, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALPOSITON);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_personal_ranking, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALRANKING);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_personal_reward, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTPERSONALREWARD);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_team_intro, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMINTRO);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_team_position, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMPOSITION);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_team_ranking, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMRANKING);
    layoutIds.put(R.layout.fragment_teams_walking_fes_result_team_reward, LAYOUT_FRAGMENTTEAMSWALKINGFESRESULTTEAMREWARD);
    layoutIds.put(R.layout.fragment_teams_walking_fes_rules, LAYOUT_FRAGMENTTEAMSWALKINGFESRULES);
    layoutIds.put(R.layout.fragment_teams_walking_fes_summary, LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARY);
    layoutIds.put(R.layout.fragment_teams_walking_fes_summary_personal_ranking, LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYPERSONALRANKING);
    layoutIds.put(R.layout.fragment_teams_walking_fes_summary_step_history, LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYSTEPHISTORY);
    layoutIds.put(R.layout.fragment_teams_walking_fes_summary_team_member, LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYTEAMMEMBER);
    layoutIds.put(R.layout.fragment_teams_walking_fes_summary_team_ranking, LAYOUT_FRAGMENTTEAMSWALKINGFESSUMMARYTEAMRANKING);
    layoutIds.put(R.layout.fragment_teams_walking_fes_top, LAYOUT_FRAGMENTTEAMSWALKINGFESTOP);
    layoutIds.put(R.layout.fragment_teams_walking_trial_fes_before, LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESBEFORE);
    layoutIds.put(R.layout.fragment_teams_walking_trial_fes_error, LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESERROR);
    layoutIds.put(R.layout.fragment_teams_walking_trial_fes_progress, LAYOUT_FRAGMENTTEAMSWALKINGTRIALFESPROGRESS);
    layoutIds.put(R.layout.fragment_using, LAYOUT_FRAGMENTUSING);
    layoutIds.put(R.layout.fragment_walk_through, LAYOUT_FRAGMENTWALKTHROUGH);
    layoutIds.put(R.layout.fragment_walking_fes_progress, LAYOUT_FRAGMENTWALKINGFESPROGRESS);
    layoutIds.put(R.layout.fragment_walking_fes_result, LAYOUT_FRAGMENTWALKINGFESRESULT);
    layoutIds.put(R.layout.fragment_walking_fes_top, LAYOUT_FRAGMENTWALKINGFESTOP);
    // The layout name and the constant both use wtih. Renaming either one means renaming both the
    // resource reference here and the constant above.
    layoutIds.put(R.layout.fragment_webview_wtih_toolbar, LAYOUT_FRAGMENTWEBVIEWWTIHTOOLBAR);
    layoutIds.put(R.layout.fragment_withdrawal_completion, LAYOUT_FRAGMENTWITHDRAWALCOMPLETION);
    layoutIds.put(R.layout.fragment_withdrawal_completion_both, LAYOUT_FRAGMENTWITHDRAWALCOMPLETIONBOTH);
    layoutIds.put(R.layout.fragment_withdrawal_description, LAYOUT_FRAGMENTWITHDRAWALDESCRIPTION);
    layoutIds.put(R.layout.fragment_withdrawal_description_both, LAYOUT_FRAGMENTWITHDRAWALDESCRIPTIONBOTH);
    layoutIds.put(R.layout.fragment_withdrawal_top, LAYOUT_FRAGMENTWITHDRAWALTOP);
    layoutIds.put(R.layout.item_badge_collection, LAYOUT_ITEMBADGECOLLECTION);
    layoutIds.put(R.layout.item_badge_header, LAYOUT_ITEMBADGEHEADER);
    layoutIds.put(R.layout.item_beverage_ticket, LAYOUT_ITEMBEVERAGETICKET);
    layoutIds.put(R.layout.item_beverage_ticket_header, LAYOUT_ITEMBEVERAGETICKETHEADER);
    layoutIds.put(R.layout.item_detail_beverage, LAYOUT_ITEMDETAILBEVERAGE);
    layoutIds.put(R.layout.item_detail_habituation, LAYOUT_ITEMDETAILHABITUATION);
    layoutIds.put(R.layout.item_detail_reminder, LAYOUT_ITEMDETAILREMINDER);
    layoutIds.put(R.layout.item_detail_reminder_added_task, LAYOUT_ITEMDETAILREMINDERADDEDTASK);
    layoutIds.put(R.layout.item_detail_summary, LAYOUT_ITEMDETAILSUMMARY);
    layoutIds.put(R.layout.item_detail_tips, LAYOUT_ITEMDETAILTIPS);
    layoutIds.put(R.layout.item_detail_unregister, LAYOUT_ITEMDETAILUNREGISTER);
    layoutIds.put(R.layout.item_diagnosis_card, LAYOUT_ITEMDIAGNOSISCARD);
    layoutIds.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    layoutIds.put(R.layout.item_empty_task_detail, LAYOUT_ITEMEMPTYTASKDETAIL);
    layoutIds.put(R.layout.item_fes_reward_explanation_of_drink, LAYOUT_ITEMFESREWARDEXPLANATIONOFDRINK);
    layoutIds.put(R.layout.item_fes_reward_explanation_of_points, LAYOUT_ITEMFESREWARDEXPLANATIONOFPOINTS);
    layoutIds.put(R.layout.item_fes_reward_explanation_of_points_trimmed_top, LAYOUT_ITEMFESREWARDEXPLANATIONOFPOINTSTRIMMEDTOP);
    layoutIds.put(R.layout.item_fes_reward_picture_for_free, LAYOUT_ITEMFESREWARDPICTUREFORFREE);
    layoutIds.put(R.layout.item_fes_reward_picture_for_paid, LAYOUT_ITEMFESREWARDPICTUREFORPAID);
    layoutIds.put(R.layout.item_fes_section_header_with_arrow, LAYOUT_ITEMFESSECTIONHEADERWITHARROW);
    layoutIds.put(R.layout.item_fes_section_header_with_bird, LAYOUT_ITEMFESSECTIONHEADERWITHBIRD);
    layoutIds.put(R.layout.item_general_banner, LAYOUT_ITEMGENERALBANNER);
    layoutIds.put(R.layout.item_help, LAYOUT_ITEMHELP);
    layoutIds.put(R.layout.item_my_task_button, LAYOUT_ITEMMYTASKBUTTON);
    layoutIds.put(R.layout.item_my_task_detail_header, LAYOUT_ITEMMYTASKDETAILHEADER);
    layoutIds.put(R.layout.item_my_task_detail_step_count_permission, LAYOUT_ITEMMYTASKDETAILSTEPCOUNTPERMISSION);
    layoutIds.put(R.layout.item_my_tasks, LAYOUT_ITEMMYTASKS);
    layoutIds.put(R.layout.item_my_tasks_edit, LAYOUT_ITEMMYTASKSEDIT);
    layoutIds.put(R.layout.item_my_tasks_edit_description, LAYOUT_ITEMMYTASKSEDITDESCRIPTION);
    layoutIds.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    layoutIds.put(R.layout.item_outline_button, LAYOUT_ITEMOUTLINEBUTTON);
    layoutIds.put(R.layout.item_payment_history, LAYOUT_ITEMPAYMENTHISTORY);
    layoutIds.put(R.layout.item_payment_usage, LAYOUT_ITEMPAYMENTUSAGE);
    layoutIds.put(R.layout.item_popular_tasks_header, LAYOUT_ITEMPOPULARTASKSHEADER);
    layoutIds.put(R.layout.item_selectable_task_card, LAYOUT_ITEMSELECTABLETASKCARD);
    layoutIds.put(R.layout.item_solid_button, LAYOUT_ITEMSOLIDBUTTON);
    layoutIds.put(R.layout.item_start_mission_banner, LAYOUT_ITEMSTARTMISSIONBANNER);
    layoutIds.put(R.layout.item_start_mission_footer, LAYOUT_ITEMSTARTMISSIONFOOTER);
    layoutIds.put(R.layout.item_start_mission_header, LAYOUT_ITEMSTARTMISSIONHEADER);
    layoutIds.put(R.layout.item_start_mission_task, LAYOUT_ITEMSTARTMISSIONTASK);
    layoutIds.put(R.layout.item_start_mission_top_board, LAYOUT_ITEMSTARTMISSIONTOPBOARD);
    layoutIds.put(R.layout.item_step_count_chart_bar, LAYOUT_ITEMSTEPCOUNTCHARTBAR);
    layoutIds.put(R.layout.item_step_count_chart_x_label, LAYOUT_ITEMSTEPCOUNTCHARTXLABEL);
    layoutIds.put(R.layout.item_step_count_chart_y_scale, LAYOUT_ITEMSTEPCOUNTCHARTYSCALE);
    layoutIds.put(R.layout.item_step_count_goal, LAYOUT_ITEMSTEPCOUNTGOAL);
    layoutIds.put(R.layout.item_sub_company, LAYOUT_ITEMSUBCOMPANY);
    layoutIds.put(R.layout.item_sub_company_label, LAYOUT_ITEMSUBCOMPANYLABEL);
    layoutIds.put(R.layout.item_task, LAYOUT_ITEMTASK);
    layoutIds.put(R.layout.item_task_detail_header, LAYOUT_ITEMTASKDETAILHEADER);
    layoutIds.put(R.layout.item_task_pedometer, LAYOUT_ITEMTASKPEDOMETER);
    layoutIds.put(R.layout.item_teams_walking_fes_bubble_average, LAYOUT_ITEMTEAMSWALKINGFESBUBBLEAVERAGE);
    layoutIds.put(R.layout.item_teams_walking_fes_bubble_ranking, LAYOUT_ITEMTEAMSWALKINGFESBUBBLERANKING);
    layoutIds.put(R.layout.item_teams_walking_fes_confirm_rules, LAYOUT_ITEMTEAMSWALKINGFESCONFIRMRULES);
    layoutIds.put(R.layout.item_teams_walking_fes_footer, LAYOUT_ITEMTEAMSWALKINGFESFOOTER);
    layoutIds.put(R.layout.item_teams_walking_fes_heading_personal_ranking, LAYOUT_ITEMTEAMSWALKINGFESHEADINGPERSONALRANKING);
    layoutIds.put(R.layout.item_teams_walking_fes_heading_team_ranking, LAYOUT_ITEMTEAMSWALKINGFESHEADINGTEAMRANKING);
    layoutIds.put(R.layout.item_teams_walking_fes_history_footer, LAYOUT_ITEMTEAMSWALKINGFESHISTORYFOOTER);
    layoutIds.put(R.layout.item_teams_walking_fes_history_rank, LAYOUT_ITEMTEAMSWALKINGFESHISTORYRANK);
    layoutIds.put(R.layout.item_teams_walking_fes_join_team_label, LAYOUT_ITEMTEAMSWALKINGFESJOINTEAMLABEL);
    layoutIds.put(R.layout.item_teams_walking_fes_join_team_name, LAYOUT_ITEMTEAMSWALKINGFESJOINTEAMNAME);
    layoutIds.put(R.layout.item_teams_walking_fes_member_bottom, LAYOUT_ITEMTEAMSWALKINGFESMEMBERBOTTOM);
    layoutIds.put(R.layout.item_teams_walking_fes_member_middle, LAYOUT_ITEMTEAMSWALKINGFESMEMBERMIDDLE);
    layoutIds.put(R.layout.item_teams_walking_fes_member_single, LAYOUT_ITEMTEAMSWALKINGFESMEMBERSINGLE);
    layoutIds.put(R.layout.item_teams_walking_fes_member_top, LAYOUT_ITEMTEAMSWALKINGFESMEMBERTOP);
    layoutIds.put(R.layout.item_teams_walking_fes_profile_personal, LAYOUT_ITEMTEAMSWALKINGFESPROFILEPERSONAL);
    layoutIds.put(R.layout.item_teams_walking_fes_profile_personal_2, LAYOUT_ITEMTEAMSWALKINGFESPROFILEPERSONAL2);
    layoutIds.put(R.layout.item_teams_walking_fes_profile_team, LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAM);
    layoutIds.put(R.layout.item_teams_walking_fes_profile_team_2, LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAM2);
    layoutIds.put(R.layout.item_teams_walking_fes_profile_team_member, LAYOUT_ITEMTEAMSWALKINGFESPROFILETEAMMEMBER);
    layoutIds.put(R.layout.item_teams_walking_fes_result_acquisition_coupon, LAYOUT_ITEMTEAMSWALKINGFESRESULTACQUISITIONCOUPON);
    layoutIds.put(R.layout.item_teams_walking_fes_result_average_steps, LAYOUT_ITEMTEAMSWALKINGFESRESULTAVERAGESTEPS);
    layoutIds.put(R.layout.item_teams_walking_fes_result_fuji_climbing, LAYOUT_ITEMTEAMSWALKINGFESRESULTFUJICLIMBING);
    layoutIds.put(R.layout.item_teams_walking_fes_result_personal_ranking, LAYOUT_ITEMTEAMSWALKINGFESRESULTPERSONALRANKING);
    layoutIds.put(R.layout.item_teams_walking_fes_result_personal_ranking_footer, LAYOUT_ITEMTEAMSWALKINGFESRESULTPERSONALRANKINGFOOTER);
    layoutIds.put(R.layout.item_teams_walking_fes_result_team_ranking, LAYOUT_ITEMTEAMSWALKINGFESRESULTTEAMRANKING);
    layoutIds.put(R.layout.item_teams_walking_fes_rules_about_prizes_deputy, LAYOUT_ITEMTEAMSWALKINGFESRULESABOUTPRIZESDEPUTY);
    layoutIds.put(R.layout.item_teams_walking_fes_rules_about_prizes_top, LAYOUT_ITEMTEAMSWALKINGFESRULESABOUTPRIZESTOP);
    layoutIds.put(R.layout.item_teams_walking_fes_steps_high_rank, LAYOUT_ITEMTEAMSWALKINGFESSTEPSHIGHRANK);
    layoutIds.put(R.layout.item_teams_walking_fes_steps_rank, LAYOUT_ITEMTEAMSWALKINGFESSTEPSRANK);
    layoutIds.put(R.layout.item_teams_walking_fes_summary_day_info, LAYOUT_ITEMTEAMSWALKINGFESSUMMARYDAYINFO);
    layoutIds.put(R.layout.item_walking_fes_result_reward_free, LAYOUT_ITEMWALKINGFESRESULTREWARDFREE);
    layoutIds.put(R.layout.item_walking_fes_result_reward_paid, LAYOUT_ITEMWALKINGFESRESULTREWARDPAID);
    // The lottery result layouts are put between the item and view layouts, matching their numbers
    // 261 to 263 rather than the dialog puts.
    layoutIds.put(R.layout.lottery_result_drink_dialog, LAYOUT_LOTTERYRESULTDRINKDIALOG);
    layoutIds.put(R.layout.lottery_result_point_dialog, LAYOUT_LOTTERYRESULTPOINTDIALOG);
    layoutIds.put(R.layout.lottery_result_point_with_coupon_dialog, LAYOUT_LOTTERYRESULTPOINTWITHCOUPONDIALOG);
    layoutIds.put(R.layout.view_beverage_present, LAYOUT_VIEWBEVERAGEPRESENT);
    layoutIds.put(R.layout.view_category_square, LAYOUT_VIEWCATEGORYSQUARE);
    layoutIds.put(R.layout.view_check_task_card, LAYOUT_VIEWCHECKTASKCARD);
    layoutIds.put(R.layout.view_dialog_three_buttons, LAYOUT_VIEWDIALOGTHREEBUTTONS);
    layoutIds.put(R.layout.view_dialog_three_buttons_solid, LAYOUT_VIEWDIALOGTHREEBUTTONSSOLID);
    layoutIds.put(R.layout.view_empty_tasks, LAYOUT_VIEWEMPTYTASKS);
    layoutIds.put(R.layout.view_fes_banner_calculating, LAYOUT_VIEWFESBANNERCALCULATING);
    layoutIds.put(R.layout.view_fes_banner_join, LAYOUT_VIEWFESBANNERJOIN);
    layoutIds.put(R.layout.view_fes_banner_placeholder, LAYOUT_VIEWFESBANNERPLACEHOLDER);
    layoutIds.put(R.layout.view_fes_banner_progress, LAYOUT_VIEWFESBANNERPROGRESS);
    layoutIds.put(R.layout.view_fes_banner_result, LAYOUT_VIEWFESBANNERRESULT);
    layoutIds.put(R.layout.view_fes_information_current_team_size_ratio, LAYOUT_VIEWFESINFORMATIONCURRENTTEAMSIZERATIO);
    layoutIds.put(R.layout.view_fes_progress_current_team_size_ratio, LAYOUT_VIEWFESPROGRESSCURRENTTEAMSIZERATIO);
    layoutIds.put(R.layout.view_fes_progress_reward_for_free, LAYOUT_VIEWFESPROGRESSREWARDFORFREE);
    layoutIds.put(R.layout.view_fes_progress_reward_for_paid, LAYOUT_VIEWFESPROGRESSREWARDFORPAID);
    layoutIds.put(R.layout.view_fes_progress_teams_score, LAYOUT_VIEWFESPROGRESSTEAMSSCORE);
    layoutIds.put(R.layout.view_fes_result_my_team_result, LAYOUT_VIEWFESRESULTMYTEAMRESULT);
    layoutIds.put(R.layout.view_fes_result_reward_for_free, LAYOUT_VIEWFESRESULTREWARDFORFREE);
    layoutIds.put(R.layout.view_fes_result_reward_for_paid, LAYOUT_VIEWFESRESULTREWARDFORPAID);
    layoutIds.put(R.layout.view_fes_result_teams_score, LAYOUT_VIEWFESRESULTTEAMSSCORE);
    layoutIds.put(R.layout.view_fes_top_docchi, LAYOUT_VIEWFESTOPDOCCHI);
    layoutIds.put(R.layout.view_fes_top_explanation_for_free, LAYOUT_VIEWFESTOPEXPLANATIONFORFREE);
    layoutIds.put(R.layout.view_fes_top_explanation_for_paid, LAYOUT_VIEWFESTOPEXPLANATIONFORPAID);
    layoutIds.put(R.layout.view_fes_top_speech_bubble_for_free, LAYOUT_VIEWFESTOPSPEECHBUBBLEFORFREE);
    layoutIds.put(R.layout.view_fes_top_speech_bubble_for_paid, LAYOUT_VIEWFESTOPSPEECHBUBBLEFORPAID);
    layoutIds.put(R.layout.view_future_risk, LAYOUT_VIEWFUTURERISK);
    layoutIds.put(R.layout.view_monthly_calendar_empty_item, LAYOUT_VIEWMONTHLYCALENDAREMPTYITEM);
    layoutIds.put(R.layout.view_monthly_calendar_item, LAYOUT_VIEWMONTHLYCALENDARITEM);
    layoutIds.put(R.layout.view_pedometer_task_step_count, LAYOUT_VIEWPEDOMETERTASKSTEPCOUNT);
    layoutIds.put(R.layout.view_questionnaire_six_buttons, LAYOUT_VIEWQUESTIONNAIRESIXBUTTONS);
    layoutIds.put(R.layout.view_questionnaire_three_buttons, LAYOUT_VIEWQUESTIONNAIRETHREEBUTTONS);
    layoutIds.put(R.layout.view_questionnaire_three_buttons_solid, LAYOUT_VIEWQUESTIONNAIRETHREEBUTTONSSOLID);
    layoutIds.put(R.layout.view_questionnaire_two_buttons_solid, LAYOUT_VIEWQUESTIONNAIRETWOBUTTONSSOLID);
    layoutIds.put(R.layout.view_step_count_chart_balloon, LAYOUT_VIEWSTEPCOUNTCHARTBALLOON);
    layoutIds.put(R.layout.view_tab_task_category, LAYOUT_VIEWTABTASKCATEGORY);
    layoutIds.put(R.layout.view_task_image_page, LAYOUT_VIEWTASKIMAGEPAGE);
    layoutIds.put(R.layout.view_task_image_selection, LAYOUT_VIEWTASKIMAGESELECTION);
    layoutIds.put(R.layout.view_teams_walking_fes_banner, LAYOUT_VIEWTEAMSWALKINGFESBANNER);
    layoutIds.put(R.layout.view_teams_walking_fes_banner_calculating, LAYOUT_VIEWTEAMSWALKINGFESBANNERCALCULATING);
    layoutIds.put(R.layout.view_teams_walking_fes_rules_about_prizes, LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZES);
    layoutIds.put(R.layout.view_teams_walking_fes_rules_about_prizes_beverages, LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTPRIZESBEVERAGES);
    layoutIds.put(R.layout.view_teams_walking_fes_rules_about_watch, LAYOUT_VIEWTEAMSWALKINGFESRULESABOUTWATCH);
    layoutIds.put(R.layout.view_teams_walking_fes_rules_steps_linkage, LAYOUT_VIEWTEAMSWALKINGFESRULESSTEPSLINKAGE);
    layoutIds.put(R.layout.view_teams_walking_fes_rules_team_competition, LAYOUT_VIEWTEAMSWALKINGFESRULESTEAMCOMPETITION);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_history, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORY);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_history_top, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOP);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_history_top_white, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYHISTORYTOPWHITE);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_personal, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONAL);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_personal_position, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALPOSITION);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_personal_ranking, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYPERSONALRANKING);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_team, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAM);
    layoutIds.put(R.layout.view_teams_walking_fes_summary_teams_ranking, LAYOUT_VIEWTEAMSWALKINGFESSUMMARYTEAMSRANKING);
    layoutIds.put(R.layout.view_teams_walking_fes_top_explanation, LAYOUT_VIEWTEAMSWALKINGFESTOPEXPLANATION);
    layoutIds.put(R.layout.view_teams_walking_fes_top_ranking, LAYOUT_VIEWTEAMSWALKINGFESTOPRANKING);
    layoutIds.put(R.layout.view_tip, LAYOUT_VIEWTIP);
    layoutIds.put(R.layout.view_walking_fes_banner_calculating, LAYOUT_VIEWWALKINGFESBANNERCALCULATING);
    layoutIds.put(R.layout.view_walking_fes_banner_join, LAYOUT_VIEWWALKINGFESBANNERJOIN);
    layoutIds.put(R.layout.view_walking_fes_banner_progress, LAYOUT_VIEWWALKINGFESBANNERPROGRESS);
    layoutIds.put(R.layout.view_walking_fes_banner_result, LAYOUT_VIEWWALKINGFESBANNERRESULT);
    layoutIds.put(R.layout.view_walking_fes_progress_explanation_for_free, LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORFREE);
    layoutIds.put(R.layout.view_walking_fes_progress_explanation_for_paid, LAYOUT_VIEWWALKINGFESPROGRESSEXPLANATIONFORPAID);
    layoutIds.put(R.layout.view_walking_fes_progress_team_section, LAYOUT_VIEWWALKINGFESPROGRESSTEAMSECTION);
    layoutIds.put(R.layout.view_walking_fes_result_achievement, LAYOUT_VIEWWALKINGFESRESULTACHIEVEMENT);
    layoutIds.put(R.layout.view_walking_fes_result_reward, LAYOUT_VIEWWALKINGFESRESULTREWARD);
    layoutIds.put(R.layout.view_walking_fes_step_count_achievement, LAYOUT_VIEWWALKINGFESSTEPCOUNTACHIEVEMENT);
    layoutIds.put(R.layout.view_walking_fes_step_count_permission, LAYOUT_VIEWWALKINGFESSTEPCOUNTPERMISSION);
    layoutIds.put(R.layout.view_walking_fes_top_explanation_for_free, LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORFREE);
    layoutIds.put(R.layout.view_walking_fes_top_explanation_for_paid, LAYOUT_VIEWWALKINGFESTOPEXPLANATIONFORPAID);
    layoutIds.put(R.layout.view_walking_fes_top_team_selection, LAYOUT_VIEWWALKINGFESTOPTEAMSELECTION);
    layoutIds.put(R.layout.view_weekly_calendar_item, LAYOUT_VIEWWEEKLYCALENDARITEM);
    // The final entry, 334, matches the capacity given to layoutIds. If a layout is added after
    // this line, the table still grows, but the capacity no longer equals the count.
    layoutIds.put(R.layout.view_weekly_step_count_item, LAYOUT_VIEWWEEKLYSTEPCOUNTITEM);
  }

}
