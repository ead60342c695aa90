package support.common.text;

/**
 * Builds log tags.
 */
public class TagBuilder {
    public static TagBuilder create() {
        return new TagBuilder();
    }
}
