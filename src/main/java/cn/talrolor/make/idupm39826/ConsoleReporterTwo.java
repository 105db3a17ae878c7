/*
 * Provides twenty static methods that each print the same fixed literal as a single line to
 * standard output; they share no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.idupm39826;

/**
 * No fields or constructors are declared and all members are static; the literal differs from the
 * one ConsoleReporterOne prints, so output tells the two classes apart but not their methods.
 */
public class ConsoleReporterTwo {
    /**
     * The args array is ignored, so null input is accepted without a NullPointerException.
     */
    public static void printIdentity01(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity02(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity03(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity04(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity05(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity06(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity07(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity08(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity09(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity10(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity11(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity12(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity13(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity14(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity15(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity16(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity17(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity18(String[] args) { System.out.println("Pkwcxo32180"); }
    public static void printIdentity19(String[] args) { System.out.println("Pkwcxo32180"); }
    /**
     * Calling all twenty methods once prints twenty identical lines.
     */
    public static void printIdentity20(String[] args) { System.out.println("Pkwcxo32180"); }
}
