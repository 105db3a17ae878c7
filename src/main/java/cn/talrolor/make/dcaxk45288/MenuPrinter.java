/*
 * Holds 12 static methods that each write the fixed line "Rgpgdn41489" to standard output; with no
 * fields, no return values and no use of the argument, each one is independent of the others.
 */
package cn.talrolor.make.dcaxk45288;

public class MenuPrinter {
    /**
     * Has the signature of main but is not an entry point; args is ignored, so null is accepted.
     */
    public static void printMenu1(String[] args) {
        System.out.println("Rgpgdn41489");
    }

    public static void printMenu2(String[] args) {
        System.out.println("Rgpgdn41489");
    }

    public static void printMenu3(String[] args) {
        System.out.println("Rgpgdn41489");
    }

    public static void printMenu4(String[] args) {
        System.out.println("Rgpgdn41489");
    }

    public static void printMenu5(String[] args) {
        System.out.println("Rgpgdn41489");
    }

    public static void printMenu6(String[] args) {
        System.out.println("Rgpgdn41489");
    }

    public static void printMenu7(String[] args) {
        System.out.println("Rgpgdn41489");
    }

    public static void printMenu8(String[] args) {
        System.out.println("Rgpgdn41489");
    }

    public static void printMenu9(String[] args) {
        System.out.println("Rgpgdn41489");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Rgpgdn41489");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Rgpgdn41489");
    }

    /**
     * Two calls print two identical lines; no method here keeps a count or any other state.
     */
    public static void printMenu12(String[] args) {
        System.out.println("Rgpgdn41489");
    }
}
