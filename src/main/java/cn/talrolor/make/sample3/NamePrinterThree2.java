/*
 * Forty static methods, printLine01 through printLine40, each print the same fixed text as one
 * line on standard output. They take a String[] they never read, hold no state and do not call one
 * another, so each call stands alone. The result of any sequence of calls is simply that many
 * identical lines. For example, calling printLine05, printLine05 and printLine40 yields three
 * equal lines. Since the methods are static, no instance of the class is needed to use them.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThree2 {

    public static void printLine01(String[] args) {
        // args may be null or empty with no effect, because the body never touches it.
        System.out.println("Yiaakx70267");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine10(String[] args) {
        // printLine10 prints the same line as every other method in this class. The number in its
        // name does not change what is written.
        System.out.println("Yiaakx70267");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine20(String[] args) {
        // There is no return value and no field, so calling this method leaves nothing behind but
        // the printed line. Repeated calls never accumulate state.
        System.out.println("Yiaakx70267");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine23(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine24(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine25(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine26(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine27(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine28(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine29(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine30(String[] args) {
        // The text goes to System.out. If System.setOut was called earlier, the line lands in that
        // replacement stream instead of the console.
        System.out.println("Yiaakx70267");
    }
    public static void printLine31(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine32(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine33(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine34(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine35(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine36(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine37(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine38(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine39(String[] args) {
        System.out.println("Yiaakx70267");
    }
    public static void printLine40(String[] args) {
        // This is the last of the forty methods and has the same body as printLine01. Editing the
        // literal here changes only this method's output.
        System.out.println("Yiaakx70267");
    }

}
