/*
 * Holds static methods that print one fixed string literal each to standard output and ignore
 * their argument. The class keeps no fields, so the methods share no state and their calling order
 * never changes the output. The literal is copied into every method body, so keeping the output
 * consistent means editing each copy.
 */
package cn.talrolor.make.demo10;

public class NameEchoThree {
    /**
     * Because args is unused, a null argument cannot cause a failure here.
     */
    public static void printName01(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName02(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName03(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName04(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName05(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName06(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName07(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName08(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName09(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName10(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName11(String[] args) {
       System.out.println("Dswrlx28489");
    }
    /**
     * Each call writes exactly one line, so three calls give three identical lines.
     */
    public static void printName12(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName13(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName14(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName15(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName16(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName17(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName18(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName19(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName20(String[] args) {
       System.out.println("Dswrlx28489");
    }
    public static void printName21(String[] args) {
       System.out.println("Dswrlx28489");
    }
    /**
     * The final method behaves like the first, and the numbering has no effect on the output.
     */
    public static void printName22(String[] args) {
       System.out.println("Dswrlx28489");
    }
}
