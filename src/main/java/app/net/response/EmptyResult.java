package app.net.response;

/**
 * The data of an answer that carries nothing but its code.
 */
public class EmptyResult {
}
