/*
 * Groups twenty-seven static methods that each write one identical fixed line to standard output.
 * None reads its argument or touches any field, so calls are independent. Null, an empty array or
 * any contents print the same text, and each repeated call prints it again.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class DummyPrinterC {
    /**
     * println ends the output with the system line separator and writes it to the stream currently
     * held by System.out.
     */
    public static void printName01(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName02(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName03(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName04(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName05(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName06(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName07(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName08(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName09(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName10(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName11(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName12(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName13(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName14(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName15(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName16(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName17(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName18(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName19(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName20(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName21(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName22(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName23(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName24(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName25(String[] args) { System.out.println("Giqemx83161"); }
    public static void printName26(String[] args) { System.out.println("Giqemx83161"); }
    /**
     * Its text matches every other method here. The literal sits in each body, not in a shared
     * constant, so changing the printed line means editing all twenty-seven.
     */
    public static void printName27(String[] args) { System.out.println("Giqemx83161"); }
}
