// Stand-in for Compose's OffsetMapping (seekEnd is originalToTransformed, seekStart is transformedToOriginal).
package offsets;

public interface PositionMapper {
    int seekEnd(int offset);

    int seekStart(int offset);
}
