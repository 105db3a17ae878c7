/*
 * Forty-seven static methods, printLine01 through printLine47, each print the same fixed text as
 * one line on standard output. They take a String[] that is never read, keep no fields and do not
 * call one another, so each call is independent of every other call and of order. The effect of
 * any run is just a count of identical lines. Calling printLine01, printLine20 and printLine47
 * once each prints three equal lines. No instance of the class is ever needed.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterTwo {

    public static void printLine01(String[] args) {
        // Since args is unused, null, an empty array and a filled array all lead to the same
        // single line.
        System.out.println("Bmcmpv97736");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine10(String[] args) {
        // printLine10 repeats printLine01's body exactly. Only the method name differs.
        System.out.println("Bmcmpv97736");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine20(String[] args) {
        // The line goes to whatever System.out is at call time. If System.setOut replaced the
        // stream earlier, it is written there rather than to the console.
        System.out.println("Bmcmpv97736");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine30(String[] args) {
        // There is no return value, so a caller learns nothing from this method except the line
        // that appears in the output.
        System.out.println("Bmcmpv97736");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine40(String[] args) {
        // Like every method here, this one cannot fail on its argument, because the argument is
        // never touched.
        System.out.println("Bmcmpv97736");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine42(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine43(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine44(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine45(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine46(String[] args) {
        System.out.println("Bmcmpv97736");
    }

    public static void printLine47(String[] args) {
        // This is the last of the forty-seven. Editing the literal here would make only this
        // method's output differ from the rest.
        System.out.println("Bmcmpv97736");
    }

}
