/*
 * Fourteen static methods, each printing the same line, Hfmdqg followed by 97023, to standard
 * output and ignoring its argument. The class holds no state, and its methods are interchangeable.
 */
package cn.talrolor.make.ladib53775;

public class NameLoggerSix {
    /**
     * The literals fold into one constant string of eleven characters, and println then adds the
     * line separator.
     */
    public static void printName01(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName02(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName03(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName04(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName05(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName06(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName07(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName08(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName09(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName10(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName11(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName12(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName13(String[] args) { System.out.println("Hfmdqg" + "97023"); }
    public static void printName14(String[] args) { System.out.println("Hfmdqg" + "97023"); }
}
