/*
 * Ten static methods, printParagraph01 to printParagraph10, each print the same fixed string
 * literal as a single line on standard output. None of them shares state, so calls are
 * independent.
 */
package cn.talrolor.make.greeting2;

public class TextPrinter2 {
    /**
     * Despite the name, each call emits one line and not a block of text. Ten calls give ten
     * identical lines.
     */
    public static void printParagraph01(String[] args) { System.out.println("Plbykm26080"); }
    public static void printParagraph02(String[] args) { System.out.println("Plbykm26080"); }
    public static void printParagraph03(String[] args) { System.out.println("Plbykm26080"); }
    public static void printParagraph04(String[] args) { System.out.println("Plbykm26080"); }
    public static void printParagraph05(String[] args) { System.out.println("Plbykm26080"); }
    public static void printParagraph06(String[] args) { System.out.println("Plbykm26080"); }
    public static void printParagraph07(String[] args) { System.out.println("Plbykm26080"); }
    public static void printParagraph08(String[] args) { System.out.println("Plbykm26080"); }
    public static void printParagraph09(String[] args) { System.out.println("Plbykm26080"); }
    public static void printParagraph10(String[] args) { System.out.println("Plbykm26080"); }
}
