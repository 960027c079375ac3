/*
 * Wraps a list of product item objects in a mutable holder with a getter, a setter and a text
 * form.
 */
package in.apps.trendy.mahanati;

import java.util.List;

public class JsonArrayClass  {
    private List<ProductItemDataObj> productItemDataObjList;

    public List<ProductItemDataObj> getProductItemDataObjList() {
        return productItemDataObjList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * here.
     */
    public void setProductItemDataObjList(List<ProductItemDataObj> productItemDataObjList) {
        this.productItemDataObjList = productItemDataObjList;
    }

    @Override
    public String toString() {
        return "JsonArrayClass{" +
                "productItemDataObjList=" + productItemDataObjList +
                '}';
    }
}
