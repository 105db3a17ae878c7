/*
 * Writes one fixed line to standard output from any of 23 static methods, run1 through run23, each
 * of which prints the same literal and returns. No fields or shared state exist, so calls may come
 * in any order and any number of times, and each adds one line. No method reads args, so null, an
 * empty array or any values give identical output.
 */
package cn.talrolor.make.parts;

public class Part1 {

    public static void run1(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run2(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run3(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run4(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run5(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run6(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run7(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run8(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run9(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run10(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run11(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run12(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run13(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run14(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run15(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run16(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run17(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run18(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run19(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run20(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run21(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run22(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run23(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run24(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run25(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run26(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run27(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run28(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run29(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run30(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run31(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run32(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run33(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run34(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run35(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run36(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run37(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run38(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run39(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run40(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run41(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run42(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run43(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run44(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run45(String[] args) {
        System.out.println("Hnmtcd49673");
    }

    public static void run46(String[] args) {
        System.out.println("Hnmtcd49673");
    }

}
