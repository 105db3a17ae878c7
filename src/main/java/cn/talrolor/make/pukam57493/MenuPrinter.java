/*
 * Static helpers that each print one fixed line of text to standard output. They share no state,
 * ignore their argument, and can be called in any order.
 */
package cn.talrolor.make.pukam57493;

/**
 * No fields or instance methods, so the class carries no state and every use goes through its
 * name.
 */
public class MenuPrinter {

    /**
     * Any array, including null or empty, gives the same single line, because the body never reads
     * the parameter.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Vjjnws6085");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Vjjnws6085");
    }

}
