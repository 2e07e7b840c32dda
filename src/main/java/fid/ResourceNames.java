package fid;

/**
 * The resource fids fetched at start-up: PrepareInitializer reads every static String field of
 * this class by reflection and hands each to PrepareResService.ResFileHelper.getResource. A fid
 * added here as a {@code public static final String} field is preloaded; no fid is listed yet.
 */
public final class ResourceNames {
    private ResourceNames() {
    }
}
