/*
 * Twenty-eight static methods, each printing the fixed line Gssyyf followed by 40767 to standard
 * output. No method reads its argument, returns a value or keeps state, so calls can repeat or
 * come in any order with identical output.
 */
package cn.talrolor.make.ladib53775;

/**
 * The class has only static members and the implicit public constructor.
 */
public class NameLoggerThree {
    /**
     * Because both sides of the + are literals, the compiler builds the text as a constant, so
     * each call does no string work beyond println.
     */
    public static void printName01(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName02(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName03(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName04(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName05(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName06(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName07(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName08(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName09(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName10(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName11(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName12(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName13(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName14(String[] args) { System.out.println("Gssyyf" + "40767"); }
    /**
     * A null or empty args array is fine here, because the parameter is never used.
     */
    public static void printName15(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName16(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName17(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName18(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName19(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName20(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName21(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName22(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName23(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName24(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName25(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName26(String[] args) { System.out.println("Gssyyf" + "40767"); }
    public static void printName27(String[] args) { System.out.println("Gssyyf" + "40767"); }
    /**
     * The suffixes run from 01 to 28 without gaps, and this is the last method.
     */
    public static void printName28(String[] args) { System.out.println("Gssyyf" + "40767"); }
}
