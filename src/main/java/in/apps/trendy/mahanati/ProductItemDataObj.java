package in.apps.trendy.mahanati;

/**
 * One product item of a JsonArrayClass list.
 */
public class ProductItemDataObj {
}
