/*
 * Holds only static methods that each write the same fixed name string, followed by a line break,
 * to standard output. No method reads its argument or keeps any state, so calls are independent
 * and can come in any order or from any thread, and System.out serializes each println. On
 * Android, System.out output normally goes to logcat rather than to a console.
 */
package cn.talrolor.make.arosp25480;

/**
 * Needs no instance because every member is static, so callers reach it as
 * GreetingPrinterOne.printNameN(...).
 */
public class GreetingPrinterOne {
    /**
     * Passing null for args is fine because the parameter is ignored, and the printed text never
     * depends on the arguments.
     */
    public static void printName1(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName2(String[] args){ System.out.println("Ykjnko4317"); }
    /**
     * The suffixes do not run in sequence, so printName47 sits between printName2 and printName4;
     * the number is only part of the name and changes nothing in the output.
     */
    public static void printName47(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName4(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName5(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName6(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName7(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName8(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName48(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName10(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName49(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName50(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName51(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName52(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName53(String[] args){ System.out.println("Ykjnko4317"); }
    /**
     * Some names here, such as printName16, also exist in GreetingPrinterTwo, which prints a
     * different literal, so calls must stay qualified by class. Static-importing both classes and
     * calling printName16 unqualified is an ambiguity compile error.
     */
    public static void printName16(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName17(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName18(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName54(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName20(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName21(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName22(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName23(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName24(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName25(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName26(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName27(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName28(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName29(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName30(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName55(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName32(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName56(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName34(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName35(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName36(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName37(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName38(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName39(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName40(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName41(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName42(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName43(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName44(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName57(String[] args){ System.out.println("Ykjnko4317"); }
    public static void printName46(String[] args){ System.out.println("Ykjnko4317"); }
    /**
     * Each method holds its own copy of the literal, so changing the printed name means editing
     * every method, and editing one changes only that method's output.
     */
    public static void printName58(String[] args){ System.out.println("Ykjnko4317"); }
}
