/*
 * A group of static methods that each print one fixed string to standard output. None of them
 * reads its argument, keeps state or calls another. Because of this, they give the same output in
 * any order, any number of times and from any thread.
 */
package cn.talrolor.make.greeting;

public class SecondPrinter {
    
    /**
     * args is never read, so null or an empty array prints the same line. All printNameNN methods
     * in this class print this same string.
     */
    public static void printName01(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName02(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName03(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName04(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName05(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName06(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName07(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName08(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName09(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    /**
     * Same body again. Changing the string means editing each method separately, because no
     * constant is shared between them.
     */
    public static void printName10(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName11(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName12(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName13(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName14(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    public static void printName15(String[] args) {
        System.out.println("Fmrypj14722");
    }

    
    /**
     * The last method in the class. It writes to whatever stream System.out refers to when called,
     * so a System.setOut call made earlier changes where the line goes.
     */
    public static void printName16(String[] args) {
        System.out.println("Fmrypj14722");
    }

}
