/*
 * Fourteen static methods each write the same fixed text as a single line to standard output. They
 * read no input, hold no state and may be called in any order.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterEta {

    /**
     * Accepts any args, including null, since it never touches the parameter.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine2(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine3(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine4(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine5(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine6(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine7(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine8(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine9(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine10(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine11(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine12(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    public static void printLine13(String[] args) {
        System.out.println("Nubilt34086");
        
    }

    /**
     * Last method in the class. Its output matches printLine1 exactly.
     */
    public static void printLine14(String[] args) {
        System.out.println("Nubilt34086");
        
    }

}
