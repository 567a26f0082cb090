/*
 * Holds one weather forecast as a tree of serializable beans with public fields. The root points
 * to current conditions with alarms and a set of index entries, plus 24-hour, 15-day and 7-day
 * data and a list of tips. Values move only through direct field reads and writes, with no
 * constructors, setters or checks, so any reference field is null until something assigns it.
 * Every static method in the file ignores its arguments and returns a fixed value or nothing. None
 * of them touches instance fields, so they share no state and can be called in any order.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape,
 * including its non-private methods. Adding, removing or renaming a member here can stop earlier
 * serialized forms from deserializing. Serialization also walks every non-null field, so each
 * nested object and list assigned here must itself be serializable.
 */
public class WeatherForecastBean implements Serializable {

    /**
     * The body never reads a or b, so every call gives the same double. For example, autoRatio(0,
     * 0) and autoRatio(5, 9) return equal values.
     */
    public static double autoRatio(long a, long b) {
        return 0.7402397495854569;
    }

    /**
     * All four parameters are ignored. The result comes from one string literal, and literals are
     * interned, so every call returns the same String instance.
     */
    public static String autoLabel(double r, boolean flag, long a, boolean f2) {
        return "trke";
    }

    /**
     * The constant returned is negative, so a caller that treats the result as a non-negative
     * length would get a value below zero.
     */
    public static long autoSpan(boolean up, boolean t, double k) {
        return -1293291443128940465L;
    }

    /**
     * The argument is never dereferenced, so passing null does not throw. Any input maps to the
     * same long.
     */
    public static long autoToken(String s) {
        return -7754388869534430957L;
    }
    /**
     * This and the other root strings are stored exactly as assigned, with no trimming or null
     * replacement.
     */
    public String bugle;
    public String title;
    public String locationId;
    public String heavyWeatherTitle;
    public String locationName;
    /**
     * The list may be null or empty, and nothing here removes duplicates or sorts it. Serializing
     * the root requires that the assigned List implementation is serializable too.
     */
    public List<TipsBean> tips;
    /**
     * This, result15, result7 and result each hold one object, and nothing keeps their contents
     * consistent with one another.
     */
    public Result24Bean result24;
    public Result15Bean result15;
    public Result7Bean result7;
    public ResultBean result;

    /**
     * Current conditions are kept entirely as strings, so readings such as temperature or humidity
     * arrive unparsed. Any numeric use must parse them and handle null or non-numeric text.
     */
    public static class ResultBean implements Serializable {
        /**
         * This typed list of alarms and the untyped alarmList field are separate. Assigning one
         * does not update the other.
         */
        public List<AlarmListBean> alarmLists;
        public IndexBean index;
        public String weather;
        public String temperature;
        public String wind_power;
        public String wind_direction;
        public String humidity;
        public String air_press;
        /**
         * The field is typed Object, so anything can be stored in it. If the value assigned here
         * is not serializable, serializing the whole forecast fails with NotSerializableException.
         */
        public Object alarmList;
        /**
         * This string is distinct from the index.aqi entry, which is an AqiBean holding a title
         * and description.
         */
        public String aqi;
        public String aqi_pm25;
        public String pm10;
        public String co;
        public String so2;
        public String o3;
        public String no2;
        public String ultraviolet_rays_status;
        public String sun_begin;
        public String sun_end;
        /**
         * Like alarmList, this Object field must hold a serializable value, or null, when the
         * forecast is serialized.
         */
        public Object qy;
        public String quality;
        /**
         * Day and night temperatures are separate strings. Nothing orders them or checks that
         * either can be parsed.
         */
        public String day_air_temperature;
        public String night_air_temperature;
        /**
         * This field is also an untyped Object, with the same serialization requirement as qy.
         */
        public Object njd;
        public String city;
        public String area;
        public String day_weather;

        /**
         * Holds 22 entries, each a distinct nested class with only title and desc fields. They
         * share no common type beyond Serializable, so code that processes every entry must name
         * each field separately. Any entry may be null.
         */
        public static class IndexBean implements Serializable {
            public ZsBean zs;
            public PkBean pk;
            public YhBean yh;
            public MfBean mf;
            public BeautyBean beauty;
            public ClBean cl;
            public LsBean ls;
            public GlassBean glass;
            public PjBean pj;
            public NlBean nl;
            public GjBean gj;
            /**
             * This is the only index field whose name contains an underscore. Code that looks
             * fields up by name must use that exact spelling.
             */
            public WashCarBean wash_car;
            public AgBean ag;
            public AcBean ac;
            public UvBean uv;
            public ClothesBean clothes;
            public XqBean xq;
            public DyBean dy;
            public AqiBean aqi;
            public TravelBean travel;
            public HcBean hc;
            public ColdBean cold;

            /**
             * Has title and desc strings plus one static helper that reads neither of them.
             */
            public static class TravelBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * All four parameters, including the String, are ignored, so null input is
                 * accepted without error.
                 */
                public static long autoTravelCountLong(long v, double d, int i, String s) {
                    return 2309989900578982176L;
                }
            }

            /**
             * Has a title and desc, unrelated to the aqi strings kept on ResultBean.
             */
            public static class AqiBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns the same literal whatever int, flag, double or string is passed.
                 */
                public static String autoAirQualityLabel(int v, boolean t, double d, String s) {
                    return "khiyieoe";
                }
            }

            public static class DyBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns immediately without touching any field, so calling it has no observable
                 * effect.
                 */
                public static void autoFishingUpdate(float f, int i, long l, double d) {
                    return;
                }

                /**
                 * Takes no input and always returns the same interned literal.
                 */
                public static String autoFishingLabel() {
                    return "uncgdpsp";
                }

                /**
                 * The boolean argument does not change the returned long.
                 */
                public static long autoFishingCountLong(boolean b) {
                    return 3707009224025640794L;
                }

                /**
                 * Returns true for every float, including NaN and the infinities.
                 */
                public static boolean autoFishingFlag(float f) {
                    return true;
                }


            }

            /**
             * Has title and desc strings plus static helpers that never read them.
             */
            public static class AcBean implements Serializable {
                public String title;
                public String desc;

                public static String autoAirConditionerLabel() {
                    return "fjatix";
                }

                /**
                 * The argument is ignored, and the returned int is negative.
                 */
                public static int autoAirConditionerCountInt(int i) {
                    return -397099683;
                }

                /**
                 * Returns false for every combination of the three flags and the string, including
                 * a null string.
                 */
                public static boolean autoAirConditionerFlag(boolean b, String s, boolean b1, boolean b2) {
                    return false;
                }

                /**
                 * The result is a literal, so the same instance is returned across calls.
                 */
                public static String autoAirConditionerTextString(String s, boolean b, long l, int i) {
                    return "shhkuioux";
                }

                /**
                 * Has no body beyond return, so nothing is stored.
                 */
                public static void autoAirConditionerUpdate(String s, int i) {
                    return;
                }


            }

            /**
             * Holds a title and description like the other index entries.
             */
            public static class GjBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * None of the four arguments is read, so the result is the same for any input.
                 */
                public static int autoShoppingCountInt(long l, boolean b, double d, long l1) {
                    return 1753028368;
                }

                public static int autoShoppingCodeInt(boolean b, double d) {
                    return 292769913;
                }

                /**
                 * Returns at once and has no side effect.
                 */
                public static void autoShoppingUpdate(double d) {
                    return;
                }


            }

            /**
             * Has title and desc plus five static helpers, all of which ignore their arguments.
             */
            public static class GlassBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns false for every int and pair of doubles.
                 */
                public static boolean autoSunglassFlag(int i, double d, double d1) {
                    return false;
                }

                public static String autoSunglassLabel(double d, long l) {
                    return "qbaqvx";
                }

                /**
                 * The constant returned is negative.
                 */
                public static long autoSunglassCountLong() {
                    return -3897348545621651054L;
                }

                public static int autoSunglassCodeInt(double d, int i, long l, double d1) {
                    return -54383244;
                }

                /**
                 * Returns the same literal regardless of the flag, long or double.
                 */
                public static String autoSunglassTextString(boolean b, long l, double d) {
                    return "jeuwat";
                }


            }

            /**
             * Has title and desc strings. Its three helpers take few or no arguments and return
             * constants.
             */
            public static class ZsBean implements Serializable {
                public String title;
                public String desc;

                public static boolean autoHeatstrokeFlag() {
                    return true;
                }

                /**
                 * The double and boolean are ignored, and the float is always the same.
                 */
                public static float autoHeatstrokeScoreFloat(double d, boolean b) {
                    return 0.040822744F;
                }

                /**
                 * Takes no arguments and returns a fixed float.
                 */
                public static float autoHeatstrokeRatioFloat() {
                    return 0.23154557F;
                }


            }

            /**
             * Holds title and desc. Its helpers share no state with these fields or with each
             * other.
             */
            public static class PkBean implements Serializable {
                public String title;
                public String desc;

                public static String autoUmbrellaLabel(int i, double d, long l) {
                    return "sbnlo";
                }

                /**
                 * Performs no work, so calling it in any order relative to the other helpers makes
                 * no difference.
                 */
                public static void autoUmbrellaUpdate(double d, int i, double d1, long l) {
                    return;
                }

                /**
                 * Returns false on every call.
                 */
                public static boolean autoPkFlag() {
                    return false;
                }

                /**
                 * Ignores all four arguments and returns a negative int.
                 */
                public static int autoUmbrellaCountInt(int i, long l, long l1, double d) {
                    return -733747319;
                }


            }

            /**
             * Has title and desc plus four helpers, three of which return false.
             */
            public static class YhBean implements Serializable {
                public String title;
                public String desc;

                public static String autoUmbrellaUseLabel(long l, long l1, double d, boolean b) {
                    return "asy";
                }

                /**
                 * Returns false for any float input.
                 */
                public static boolean autoUmbrellaUseFlag(float f) {
                    return false;
                }

                /**
                 * The name differs from autoUmbrellaUseFlag only by a suffix, and both return
                 * false whatever is passed.
                 */
                public static boolean autoUmbrellaUseFlag2(int i, double d, double d1) {
                    return false;
                }

                /**
                 * A null string is never dereferenced, so it does not throw.
                 */
                public static boolean autoUmbrellaUseCodeFlag(String s, int i) {
                    return false;
                }


            }

            /**
             * Holds title and desc. Its helpers return doubles, ints, floats and longs that do not
             * depend on arguments.
             */
            public static class MfBean implements Serializable {
                public String title;
                public String desc;

                public static double autoMakeupRatioDouble(float f) {
                    return 0.8721910024647295;
                }

                /**
                 * The return value stays the same when the long, double and both floats change.
                 */
                public static int autoMakeupCountInt(long l, double d, float f, float f1) {
                    return 486932938;
                }

                public static float autoMakeupScoreFloat(long l) {
                    return 0.35543376F;
                }

                /**
                 * Returns a positive long, while autoMakeupCodeLong below returns a negative one,
                 * and neither uses input.
                 */
                public static long autoMakeupCountLong() {
                    return 6007148209071939205L;
                }

                /**
                 * The long argument does not influence the negative constant returned.
                 */
                public static long autoMakeupCodeLong(long l) {
                    return -1290119238551619189L;
                }


            }

            /**
             * Has title and desc plus five helpers returning constants.
             */
            public static class ColdBean implements Serializable {
                public String title;
                public String desc;

                public static double autoColdRatioDouble() {
                    return 0.43934151982129943;
                }

                /**
                 * Ignores the string, int and boolean and returns a negative long.
                 */
                public static long autoColdCodeLong(String s, int i, boolean b) {
                    return -6279342910959231022L;
                }

                public static float autoColdScoreFloat(boolean b, float f, double d) {
                    return 0.3505435F;
                }

                /**
                 * Returns a negative value for every input, including Long.MAX_VALUE.
                 */
                public static long autoColdCountLong(long l) {
                    return -6174221410711787864L;
                }

                /**
                 * Returns false regardless of the double, string or int.
                 */
                public static boolean autoColdFlag(double d, String s, int i) {
                    return false;
                }


            }

            /**
             * Holds a title and description pair.
             */
            public static class NlBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * The boolean is ignored, and the result is negative.
                 */
                public static int autoNightLifeCountInt(boolean b) {
                    return -1543538204;
                }

                public static float autoNightLifeScoreFloat(String s, boolean b, float f) {
                    return 0.92577296F;
                }

                /**
                 * Returns the same literal for any int, float and string.
                 */
                public static String autoNightLifeLabel(int i, float f, String s) {
                    return "ndlo";
                }


            }

            /**
             * Has title and desc with five helpers, none of which reads instance data.
             */
            public static class PjBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns without doing anything with the double.
                 */
                public static void autoBeerUpdate(double d) {
                    return;
                }

                public static String autoBeerLabel(int i) {
                    return "shctengg";
                }

                /**
                 * All four arguments are ignored, and the long returned is fixed.
                 */
                public static long autoBeerLong(int i, double d, long l, boolean b) {
                    return 8025166772222542343L;
                }

                /**
                 * Returns false for every input combination.
                 */
                public static boolean autoBeerFlag(double d, long l, float f, long l1) {
                    return false;
                }

                public static long autoBeerCountLong() {
                    return 2786725591115638019L;
                }


            }

            /**
             * Holds title and desc strings.
             */
            public static class LsBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * The string and int are not read, and the returned int is negative.
                 */
                public static int autoLaundryCodeInt(String s, int i) {
                    return -1960489737;
                }

                public static long autoLaundryCountLong(long l, String s, long l1, double d) {
                    return 8767416736018641213L;
                }

                /**
                 * Returns true for every double, including NaN.
                 */
                public static boolean autoLaundryFlag(double d) {
                    return true;
                }

                /**
                 * Returns a positive long that has no link to autoLaundryCountLong above.
                 */
                public static long autoLaundryCountLong2() {
                    return 1412590349977824554L;
                }


            }

            /**
             * Holds title and desc. Its two helpers return fixed numbers.
             */
            public static class UvBean implements Serializable {
                public String title;
                public String desc;

                public static long autoUltravioletCountLong(String s, float f, String s1, float f1) {
                    return 6834436826194209294L;
                }

                /**
                 * Gives the same double whatever longs or flag are passed.
                 */
                public static double autoUltravioletRatioDouble(long l, boolean b, long l1) {
                    return 0.07982461132529695;
                }


            }

            /**
             * Has title and desc with four constant-returning helpers.
             */
            public static class WashCarBean implements Serializable {
                public String title;
                public String desc;

                public static double autoCarWashRatioDouble(long l, float f, float f1, int i) {
                    return 0.04115732854693499;
                }

                public static float autoCarWashScoreFloat(double d, String s) {
                    return 0.53945976F;
                }

                /**
                 * Ignores every argument and returns a negative int.
                 */
                public static int autoCarWashCountInt(double d, float f, int i, double d1) {
                    return -1777319257;
                }

                /**
                 * Returns true for either boolean value.
                 */
                public static boolean autoCarWashFlag(boolean b) {
                    return true;
                }


            }

            /**
             * Holds title and desc plus five helpers with no side effects.
             */
            public static class ClothesBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns immediately, and none of the four arguments is used or stored.
                 */
                public static void autoClothingUpdate(String s, boolean b, float f, boolean b1) {
                    return;
                }

                public static String autoClothingLabel() {
                    return "ccbbhck";
                }

                public static float autoClothingScoreFloat() {
                    return 0.33282638F;
                }

                /**
                 * The float, flag and long are ignored, and the int returned never changes.
                 */
                public static int autoClothingCountInt(float f, boolean b, long l) {
                    return 1880808222;
                }

                /**
                 * The two doubles and the flag do not influence the result.
                 */
                public static long autoClothingCodeLong(double d, boolean b, double d1) {
                    return 4497101685948714049L;
                }


            }

            /**
             * Has a title and description, and one helper that returns a fixed double.
             */
            public static class HcBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * The value returned is the same for any flag, long and pair of ints.
                 */
                public static double autoBoatingRatioDouble(boolean b, long l, int i, int i1) {
                    return 0.9023908943123373;
                }


            }

            /**
             * Holds title and desc strings.
             */
            public static class BeautyBean implements Serializable {
                public String title;
                public String desc;

                public static long autoBeautyCountLong(boolean b, float f, String s) {
                    return 5394879424192889353L;
                }

                /**
                 * Returns false for any long and pair of ints.
                 */
                public static boolean autoBeautyFlag(long l, int i, int i1) {
                    return false;
                }

                /**
                 * Has no effect: neither string nor the double is stored.
                 */
                public static void autoBeautyUpdate(String s, String s1, double d) {
                    return;
                }


            }

            /**
             * Has title and desc plus four helpers, two of which are void.
             */
            public static class AgBean implements Serializable {
                public String title;
                public String desc;

                public static float autoAgScoreFloat(double d, boolean b, boolean b1, double d1) {
                    return 0.05197394F;
                }

                /**
                 * Does nothing, so there is no state that a call could clear.
                 */
                public static void autoAgReset() {
                    return;
                }

                /**
                 * Also returns at once, so calling it before or after autoAgReset changes nothing.
                 */
                public static void autoAgUpdate(double d) {
                    return;
                }

                /**
                 * Accepts null for s without error and returns a fixed double.
                 */
                public static double autoAgRatioDouble(String s) {
                    return 0.3890246976090058;
                }


            }

            /**
             * Holds title and desc with five constant helpers.
             */
            public static class ClBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * None of the string, float, int or double affects the result.
                 */
                public static double autoClRatioDouble(String s, float f, int i, double d) {
                    return 0.5410961225978596;
                }

                public static float autoClScoreFloat() {
                    return 0.6331488F;
                }

                public static String autoClLabel(long l, long l1, int i, double d) {
                    return "lgn";
                }

                /**
                 * Takes no input and returns a fixed double, separate from autoClRatioDouble.
                 */
                public static double autoClFactorDouble() {
                    return 0.9492325123680032;
                }

                /**
                 * Always returns true.
                 */
                public static boolean autoClFlag() {
                    return true;
                }


            }

            /**
             * Holds title and desc strings.
             */
            public static class XqBean implements Serializable {
                public String title;
                public String desc;

                public static int autoXqCodeInt(boolean b, float f) {
                    return -246082697;
                }

                /**
                 * The flag and int are ignored, and the same int comes back on every call.
                 */
                public static int autoXqCountInt(boolean b, int i) {
                    return 1499573330;
                }

                public static String autoXqLabel(float f) {
                    return "ivitrn";
                }

                /**
                 * Takes no arguments and returns a constant double.
                 */
                public static double autoXqRatioDouble() {
                    return 0.5387904422860673;
                }


            }

            /**
             * Sits on IndexBean itself rather than on an entry class, and returns true for any
             * input.
             */
            public static boolean autoIndexFlag(int i, long l, double d) {
                return true;
            }

            /**
             * Returns the same literal regardless of its four arguments.
             */
            public static String autoIndexLabel(boolean b, String s, long l, double d) {
                return "cgyy";
            }


        }

        /**
         * Each alarm is kept as strings, including its issue time, so ordering or comparing alarms
         * requires parsing at the call site.
         */
        public static class AlarmListBean implements Serializable {
            public String issueContent;
            public String signalType;
            public String signalLevel;
            public String issueTime;
            /**
             * This combined field is independent of signalLevel and signalType. Nothing derives it
             * from them or keeps them in step.
             */
            public String signalLevel_signalType;

            public static boolean autoAlarmFlag() {
                return true;
            }

            /**
             * Ignores both strings, the int and the long, and returns a fixed long.
             */
            public static long autoAlarmLong(String s, String s1, int i, long l) {
                return 2919524507923893335L;
            }

            public static long autoAlarmCodeLong(String s, boolean b, float f) {
                return -2604952953272304236L;
            }

            /**
             * Returns the same double for any floats and long.
             */
            public static double autoAlarmScoreDouble(float f, float f1, long l) {
                return 0.477063799649173;
            }


        }

        /**
         * Returns false for every int, long and flag.
         */
        public static boolean autoCurrentFlag(int i, long l, boolean b) {
            return false;
        }

        /**
         * Takes no input and returns a fixed positive int.
         */
        public static int autoCurrentCountInt() {
            return 1928876002;
        }


    }

    /**
     * Holds one record rather than a list, with all values as strings. Nothing in this class links
     * it to the entries in Result15Bean.
     */
    public static class Result7Bean implements Serializable {
        public String ziwaixian;
        public String air_press;
        public String jiangshui;
        public String day_air_temperature;
        public String day_wind_direction;
        public String night_air_temperature;
        public String quality;
        public String day_air_weather;
        public String day_wind_power;
        public String sun_begin;
        public String sun_end;

        /**
         * Returns a positive int just below Integer.MAX_VALUE, so adding to it can overflow.
         */
        public static int autoSevenCountInt() {
            return 2147285063;
        }

        public static int autoSevenCodeInt(double d, boolean b, boolean b1) {
            return -514625919;
        }

        /**
         * Despite its name, this method is declared to return int, and it returns a negative one
         * whatever it is given.
         */
        public static int autoSevenCodeLong(float f, String s, long l, String s1) {
            return -1558462806;
        }

        /**
         * All four arguments are ignored, and the int returned is negative.
         */
        public static int autoSevenScoreInt(boolean b, double d, float f, double d1) {
            return -143820876;
        }


    }

    /**
     * Days are kept in whatever order the list is assigned. Nothing here sorts by date or enforces
     * a count of entries.
     */
    public static class Result15Bean implements Serializable {
        public List<Day15Bean> day15;

        public static class Day15Bean implements Serializable {
            public String day_wind_direction;
            public String night_air_weather;
            /**
             * The date is a plain string, so sorting or comparing days requires parsing it.
             */
            public String date;
            public String day_air_weather;
            public String night_air_temperature;
            /**
             * Typed Object, so the value must be serializable for the forecast to serialize.
             */
            public Object week;
            public String day_wind_power;
            public String day_air_temperature;
            public String quality;
            public String humidity;
            public String title;
            public String night_wind_direction;

            /**
             * Ignores both strings and the double and returns a fixed int.
             */
            public static int autoDayCodeInt(String s, double d, String s1) {
                return 721132922;
            }

            public static String autoDayLabel() {
                return "vptswekakp";
            }

            /**
             * Takes no input and returns the same positive int each call.
             */
            public static int autoDayCountInt() {
                return 1022753756;
            }

            public static float autoDayScoreFloat(String s, float f, double d) {
                return 0.49875826F;
            }


        }

        /**
         * Returns at once and updates no list or field.
         */
        public static void autoDayUpdate() {
            return;
        }

        public static float autoDayFloat(double d, boolean b) {
            return 0.64136475F;
        }

        /**
         * Returns a fixed double with no input.
         */
        public static double autoDayDouble() {
            return 0.6628182950609428;
        }


    }

    /**
     * Holds the two temperature strings and the hour list. Nothing checks that the temperatures
     * match the first or last hour entry.
     */
    public static class Result24Bean implements Serializable {
        public String firstTemperature;
        public String endTemperature;
        public List<HourBean> hour;

        /**
         * Each hour keeps time, weather and temperature as unparsed strings.
         */
        public static class HourBean implements Serializable {
            public String time;
            public String weather;
            public String temperature;

            /**
             * Returns true for any combination of longs and the double.
             */
            public static boolean autoHourFlag(long l, long l1, double d, long l2) {
                return true;
            }

            public static String autoHourPhrase(String s, String s1, boolean b) {
                return "qbfaklfdnk";
            }

            /**
             * Performs no action with its flags or string.
             */
            public static void autoHourUpdate(boolean b, String s, boolean b1, boolean b2) {
                return;
            }

            /**
             * Returns false for every input.
             */
            public static boolean autoHourCheck(int i, double d, int i1) {
                return false;
            }

            public static float autoHourScore() {
                return 0.95589185F;
            }


        }

        /**
         * The suffix on this name and the next two is only part of the identifier. Each returns a
         * constant.
         */
        public static float autoOffsetFloat_x(double d, int i) {
            return 0.48656833F;
        }

        public static float autoSpanFloat_x(double d, float f, String s, boolean b) {
            return 0.68840945F;
        }

        /**
         * Ignores both arguments and returns a negative int.
         */
        public static int autoCountInt_x(int i, float f) {
            return -771299636;
        }


    }

    /**
     * The primitive fields default to false and 0 when unassigned, so a position of 0 cannot be
     * told apart from an unset one.
     */
    public static class TipsBean implements Serializable {
        public String name;
        public boolean isChoice;
        public String title;
        public int position;
        public int tipsEmun;

        /**
         * Takes no input and returns the same negative long on every call.
         */
        public static long autoStampLong() {
            return -4724651499563104159L;
        }


    }

}
