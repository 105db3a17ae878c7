/*
 * Four static methods that each print one fixed literal and a line separator to standard output,
 * ignoring args and sharing no state.
 */
package cn.talrolor.make.demo6;

public class StatusLogger {

    public static void printName(String[] args){
        System.out.println("Rukous87348");
    }

    public static void printTag(String[] args){
        System.out.println("Rukous87348");
    }

    public static void printLabel(String[] args){
        System.out.println("Rukous87348");
    }

    public static void printMarker(String[] args){
        System.out.println("Rukous87348");
    }

}
