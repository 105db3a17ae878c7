/*
 * Groups static print helpers that have no fields, no state and no link to any Android class. Each
 * method ignores its String[] argument and writes the same fixed text literal, followed by a line
 * separator, to standard output. They differ only in name, so any one can stand in for another,
 * and calling them in any order gives identical output.
 */
package cn.talrolor.make.demo5;

public class CatalogLogger {
    /**
     * args is never read, so a null array causes no exception here.
     */
    public static void printCatalogAmber(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogBirch(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogCedar(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogFern(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogEmber(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogIvy(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogGrove(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogMesa(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogTide(String[] args) {
        System.out.println("Usagbe25326");
    }

    /**
     * On Android, System.out output is sent to the system log rather than to a console, so these
     * lines show up in logcat.
     */
    public static void printCatalogDune(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogKelp(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogLark(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogMaple(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogNimbus(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogOnyx(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogPine(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogBay(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogReed(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogSage(String[] args) {
        System.out.println("Usagbe25326");
    }

    public static void printCatalogQuartz(String[] args) {
        System.out.println("Usagbe25326");
    }

    /**
     * Like every method above, this prints the literal unchanged; changing the text here leaves
     * the other methods as they are.
     */
    public static void printCatalogUmber(String[] args) {
        System.out.println("Usagbe25326");
    }
}
