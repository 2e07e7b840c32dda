package grpc.relation;

/**
 * relation 包的包级标记。
 */
public final class RelationMarker {}
