/*
 * Static print methods that each write the same fixed literal and a line separator to standard
 * output; none reads args or keeps state.
 */
package cn.talrolor.make.demo6;

public class TraceLogger {

    /**
     * A null or empty args array prints the same line, since args is never accessed.
     */
    public static void printName(String[] args){
        System.out.println("Pujdrs49331");
    }

    public static void printTag(String[] args){
        System.out.println("Pujdrs49331");
    }

    public static void printLabel(String[] args){
        System.out.println("Pujdrs49331");
    }

    public static void printMarker(String[] args){
        System.out.println("Pujdrs49331");
    }

    public static void printHeader(String[] args){
        System.out.println("Pujdrs49331");
    }

    public static void printBanner(String[] args){
        System.out.println("Pujdrs49331");
    }

    public static void printTitle(String[] args){
        System.out.println("Pujdrs49331");
    }

	public static void printSignature(String[] args){
        System.out.println("Pujdrs49331");
    }

}
