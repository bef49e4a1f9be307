package tensorflow.serving;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Model {
    private Model() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ModelSpecOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        boolean hasVersion();

        Int64Value getVersion();

        Int64ValueOrBuilder getVersionOrBuilder();

        boolean hasVersionLabel();

        String getVersionLabel();

        ByteString getVersionLabelBytes();

        String getSignatureName();

        ByteString getSignatureNameBytes();

        ModelSpec.VersionChoiceCase getVersionChoiceCase();
    }

    public static final class ModelSpec extends GeneratedMessageV3 implements ModelSpecOrBuilder {

        private static final long serialVersionUID = 0L;

        private ModelSpec(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ModelSpec() {
            this.name_ = "";
            this.signatureName_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ModelSpec();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Model.internal_static_tensorflow_serving_ModelSpec_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Model.internal_static_tensorflow_serving_ModelSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(ModelSpec.class, Builder.class);
        }

        private int versionChoiceCase_ = 0;
        @SuppressWarnings("serial")
        private Object versionChoice_;
        public static final int NAME_FIELD_NUMBER = 1;

        public VersionChoiceCase getVersionChoiceCase() {
            return Model.ModelSpec.VersionChoiceCase.forNumber(this.versionChoiceCase_);
        }

        private volatile Object name_ = "";

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 2;

        public boolean hasVersion() {
            return this.versionChoiceCase_ == 2;
        }

        public Int64Value getVersion() {
            return this.versionChoiceCase_ == 2 ? (Int64Value)this.versionChoice_ : Int64Value.getDefaultInstance();
        }

        public Int64ValueOrBuilder getVersionOrBuilder() {
            return this.versionChoiceCase_ == 2 ? (Int64Value)this.versionChoice_ : Int64Value.getDefaultInstance();
        }

        public static final int VERSION_LABEL_FIELD_NUMBER = 4;

        public boolean hasVersionLabel() {
            return this.versionChoiceCase_ == 4;
        }

        public String getVersionLabel() {
            Object ref = "";
            if (this.versionChoiceCase_ == 4) {
                ref = this.versionChoice_;
            }

            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (this.versionChoiceCase_ == 4) {
                    this.versionChoice_ = s;
                }

                return s;
            }
        }

        public ByteString getVersionLabelBytes() {
            Object ref = "";
            if (this.versionChoiceCase_ == 4) {
                ref = this.versionChoice_;
            }

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                if (this.versionChoiceCase_ == 4) {
                    this.versionChoice_ = b;
                }

                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public static final int SIGNATURE_NAME_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object signatureName_ = "";

        public String getSignatureName() {
            Object ref = this.signatureName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.signatureName_ = s;
                return s;
            }
        }

        public ByteString getSignatureNameBytes() {
            Object ref = this.signatureName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.signatureName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }

            if (this.versionChoiceCase_ == 2) {
                output.writeMessage(2, (Int64Value)this.versionChoice_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.signatureName_)) {
                GeneratedMessageV3.writeString(output, 3, this.signatureName_);
            }

            if (this.versionChoiceCase_ == 4) {
                GeneratedMessageV3.writeString(output, 4, this.versionChoice_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name_);
                }

                if (this.versionChoiceCase_ == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (Int64Value)this.versionChoice_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.signatureName_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.signatureName_);
                }

                if (this.versionChoiceCase_ == 4) {
                    size += GeneratedMessageV3.computeStringSize(4, this.versionChoice_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ModelSpec)) {
                return super.equals(obj);
            } else {
                ModelSpec other = (ModelSpec)obj;
                if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getSignatureName().equals(other.getSignatureName())) {
                    return false;
                } else if (!this.getVersionChoiceCase().equals(other.getVersionChoiceCase())) {
                    return false;
                } else {
                    switch (this.versionChoiceCase_) {
                        case 2:
                            if (!this.getVersion().equals(other.getVersion())) {
                                return false;
                            }
                            break;
                        default:
                            break;
                        case 4:
                            if (!this.getVersionLabel().equals(other.getVersionLabel())) {
                                return false;
                            }
                    }

                    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSignatureName().hashCode();
                switch (this.versionChoiceCase_) {
                    case 2:
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getVersion().hashCode();
                        break;
                    default:
                        break;
                    case 4:
                        hash = 37 * hash + 4;
                        hash = 53 * hash + this.getVersionLabel().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ModelSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelSpec parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ModelSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModelSpec parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ModelSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModelSpec parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ModelSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ModelSpec prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModelSpecOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Model.internal_static_tensorflow_serving_ModelSpec_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Model.internal_static_tensorflow_serving_ModelSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(ModelSpec.class, Builder.class);
            }

            private Builder() {
                super(null);
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.name_ = "";
                if (this.versionBuilder_ != null) {
                    this.versionBuilder_.clear();
                }

                this.signatureName_ = "";
                this.versionChoiceCase_ = 0;
                this.versionChoice_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Model.internal_static_tensorflow_serving_ModelSpec_descriptor;
            }

            public ModelSpec getDefaultInstanceForType() {
                return ModelSpec.getDefaultInstance();
            }

            public ModelSpec build() {
                ModelSpec result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ModelSpec buildPartial() {
                ModelSpec result = new ModelSpec(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.buildPartialOneofs(result);
                this.onBuilt();
                return result;
            }

            private void buildPartial0(ModelSpec result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.name_ = this.name_;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.signatureName_ = this.signatureName_;
                }

            }

            private void buildPartialOneofs(ModelSpec result) {
                result.versionChoiceCase_ = this.versionChoiceCase_;
                result.versionChoice_ = this.versionChoice_;
                if (this.versionChoiceCase_ == 2 && this.versionBuilder_ != null) {
                    result.versionChoice_ = this.versionBuilder_.build();
                }

            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ModelSpec) {
                    return this.mergeFrom((ModelSpec)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ModelSpec other) {
                if (other == ModelSpec.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (!other.getSignatureName().isEmpty()) {
                        this.signatureName_ = other.signatureName_;
                        this.bitField0_ |= 8;
                        this.onChanged();
                    }

                    switch (other.getVersionChoiceCase()) {
                        case VERSION:
                            this.mergeVersion(other.getVersion());
                            break;
                        case VERSION_LABEL:
                            this.versionChoiceCase_ = 4;
                            this.versionChoice_ = other.versionChoice_;
                            this.onChanged();
                            break;
                        default:
                            break;
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.name_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    input.readMessage(this.getVersionFieldBuilder().getBuilder(), extensionRegistry);
                                    this.versionChoiceCase_ = 2;
                                    break;
                                case 26:
                                    this.signatureName_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    break;
                                case 34:
                                    String s = input.readStringRequireUtf8();
                                    this.versionChoiceCase_ = 4;
                                    this.versionChoice_ = s;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            private int versionChoiceCase_ = 0;
            @SuppressWarnings("serial")
            private Object versionChoice_;
            private int bitField0_;

            public VersionChoiceCase getVersionChoiceCase() {
                return Model.ModelSpec.VersionChoiceCase.forNumber(this.versionChoiceCase_);
            }

            public Builder clearVersionChoice() {
                this.versionChoiceCase_ = 0;
                this.versionChoice_ = null;
                this.onChanged();
                return this;
            }

            private Object name_ = "";
            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> versionBuilder_;

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearName() {
                this.name_ = Model.ModelSpec.getDefaultInstance().getName();
                this.bitField0_ &= ~1;
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ModelSpec.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasVersion() {
                return this.versionChoiceCase_ == 2;
            }

            public Int64Value getVersion() {
                if (this.versionBuilder_ == null) {
                    return this.versionChoiceCase_ == 2 ? (Int64Value)this.versionChoice_ : Int64Value.getDefaultInstance();
                } else {
                    return this.versionChoiceCase_ == 2 ? this.versionBuilder_.getMessage() : Int64Value.getDefaultInstance();
                }
            }

            public Builder setVersion(Int64Value value) {
                if (this.versionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.versionChoice_ = value;
                    this.onChanged();
                } else {
                    this.versionBuilder_.setMessage(value);
                }

                this.versionChoiceCase_ = 2;
                return this;
            }

            public Builder setVersion(Int64Value.Builder builderForValue) {
                if (this.versionBuilder_ == null) {
                    this.versionChoice_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.versionBuilder_.setMessage(builderForValue.build());
                }

                this.versionChoiceCase_ = 2;
                return this;
            }

            public Builder mergeVersion(Int64Value value) {
                if (this.versionBuilder_ == null) {
                    if (this.versionChoiceCase_ == 2 && this.versionChoice_ != Int64Value.getDefaultInstance()) {
                        this.versionChoice_ = Int64Value.newBuilder((Int64Value)this.versionChoice_).mergeFrom(value).buildPartial();
                    } else {
                        this.versionChoice_ = value;
                    }

                    this.onChanged();
                } else if (this.versionChoiceCase_ == 2) {
                    this.versionBuilder_.mergeFrom(value);
                } else {
                    this.versionBuilder_.setMessage(value);
                }

                this.versionChoiceCase_ = 2;
                return this;
            }

            public Builder clearVersion() {
                if (this.versionBuilder_ == null) {
                    if (this.versionChoiceCase_ == 2) {
                        this.versionChoiceCase_ = 0;
                        this.versionChoice_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.versionChoiceCase_ == 2) {
                        this.versionChoiceCase_ = 0;
                        this.versionChoice_ = null;
                    }

                    this.versionBuilder_.clear();
                }

                return this;
            }

            public Int64Value.Builder getVersionBuilder() {
                return this.getVersionFieldBuilder().getBuilder();
            }

            public Int64ValueOrBuilder getVersionOrBuilder() {
                if (this.versionChoiceCase_ == 2 && this.versionBuilder_ != null) {
                    return this.versionBuilder_.getMessageOrBuilder();
                } else {
                    return this.versionChoiceCase_ == 2 ? (Int64Value)this.versionChoice_ : Int64Value.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getVersionFieldBuilder() {
                if (this.versionBuilder_ == null) {
                    if (this.versionChoiceCase_ != 2) {
                        this.versionChoice_ = Int64Value.getDefaultInstance();
                    }

                    this.versionBuilder_ = new SingleFieldBuilderV3<>((Int64Value)this.versionChoice_, this.getParentForChildren(), this.isClean());
                    this.versionChoice_ = null;
                }

                this.versionChoiceCase_ = 2;
                this.onChanged();
                return this.versionBuilder_;
            }

            public boolean hasVersionLabel() {
                return this.versionChoiceCase_ == 4;
            }

            public String getVersionLabel() {
                Object ref = "";
                if (this.versionChoiceCase_ == 4) {
                    ref = this.versionChoice_;
                }

                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (this.versionChoiceCase_ == 4) {
                        this.versionChoice_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getVersionLabelBytes() {
                Object ref = "";
                if (this.versionChoiceCase_ == 4) {
                    ref = this.versionChoice_;
                }

                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    if (this.versionChoiceCase_ == 4) {
                        this.versionChoice_ = b;
                    }

                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setVersionLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.versionChoiceCase_ = 4;
                    this.versionChoice_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearVersionLabel() {
                if (this.versionChoiceCase_ == 4) {
                    this.versionChoiceCase_ = 0;
                    this.versionChoice_ = null;
                    this.onChanged();
                }

                return this;
            }

            public Builder setVersionLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ModelSpec.checkByteStringIsUtf8(value);
                    this.versionChoiceCase_ = 4;
                    this.versionChoice_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object signatureName_ = "";

            public String getSignatureName() {
                Object ref = this.signatureName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.signatureName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSignatureNameBytes() {
                Object ref = this.signatureName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.signatureName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setSignatureName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.signatureName_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSignatureName() {
                this.signatureName_ = Model.ModelSpec.getDefaultInstance().getSignatureName();
                this.bitField0_ &= ~8;
                this.onChanged();
                return this;
            }

            public Builder setSignatureNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ModelSpec.checkByteStringIsUtf8(value);
                    this.signatureName_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ModelSpec DEFAULT_INSTANCE = new ModelSpec();

        public static ModelSpec getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ModelSpec> PARSER = new AbstractParser<ModelSpec>() {
            public ModelSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ModelSpec.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static Parser<ModelSpec> parser() {
            return PARSER;
        }

        public Parser<ModelSpec> getParserForType() {
            return PARSER;
        }

        public ModelSpec getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static enum VersionChoiceCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            VERSION(2),
            VERSION_LABEL(4),
            VERSIONCHOICE_NOT_SET(0);

            private final int value;

            private VersionChoiceCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static VersionChoiceCase valueOf(int value) {
                return forNumber(value);
            }

            public static VersionChoiceCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return VERSIONCHOICE_NOT_SET;
                    default:
                        return null;
                    case 2:
                        return VERSION;
                    case 4:
                        return VERSION_LABEL;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_ModelSpec_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_ModelSpec_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{
                "\n#tensorflow_serving/apis/model.proto\u0012\u0012tensorflow.serving\u001a\u001egoogle/protobuf/wrappers.proto\"\u008c\u0001\n\tModelSpec\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012.\n\u0007version\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int64ValueH\u0000\u0012\u0017\n\rversion_label\u0018\u0004 \u0001(\tH\u0000\u0012\u0016\n\u000esignature_name\u0018\u0003 \u0001(\tB\u0010\n\u000eversion_choiceB\u0003\u00f8\u0001\u0001b\u0006proto3"
    };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()});
        internal_static_tensorflow_serving_ModelSpec_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tensorflow_serving_ModelSpec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_ModelSpec_descriptor, new String[]{"Name", "Version", "VersionLabel", "SignatureName", "VersionChoice"});
        WrappersProto.getDescriptor();
    }
}
