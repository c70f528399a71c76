package com.prilavia.solxf.semp.reply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the replication-vpn-stats reply element through its fields, so the getters and setters
 * play no part in (un)marshalling. The propOrder fixes active-stats before standby-stats on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replication-vpn-stats", propOrder = {
    "activeStats",
    "standbyStats"
})
public class ReplicationVpnStats {

    // A required element has minOccurs=1 in a generated schema, but unmarshalling does not enforce
    // it without a schema set, so this field can still be null after parsing.
    @XmlElement(name = "active-stats", required = true)
    protected ActiveStats activeStats;
    // Standby-side counters. Like active-stats, this field may be null when the reply omits the
    // element and no validating schema is set.
    @XmlElement(name = "standby-stats", required = true)
    protected StandbyStats standbyStats;

    /**
     * Gets the value of the activeStats property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveStats }
     *     
     */
    public ActiveStats getActiveStats() {
        // Returns the bound instance itself, so changes made through it show up when the object is
        // marshalled again.
        return activeStats;
    }

    /**
     * Sets the value of the activeStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveStats }
     *     
     */
    public void setActiveStats(ActiveStats value) {
        // Passing null drops the element on marshal even though the mapping marks it required.
        this.activeStats = value;
    }

    /**
     * Gets the value of the standbyStats property.
     * 
     * @return
     *     possible object is
     *     {@link StandbyStats }
     *     
     */
    public StandbyStats getStandbyStats() {
        // Returns the bound instance itself, not a copy.
        return standbyStats;
    }

    /**
     * Sets the value of the standbyStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandbyStats }
     *     
     */
    public void setStandbyStats(StandbyStats value) {
        // Passing null drops the element on marshal even though the mapping marks it required.
        this.standbyStats = value;
    }


    // An empty propOrder maps to xs:all, so the child elements may arrive in any order when
    // reading. These nested classes shadow the StandbyStats classes of the same simple name, so
    // code outside them must qualify which one it means.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ActiveStats {

        // Counters for messages the active side hands to its standby.
        @XmlElement(name = "message-processing", required = true)
        protected MessageProcessing messageProcessing;
        // This is the only section that exists on the active side alone; StandbyStats has
        // transaction-replication in its place.
        @XmlElement(name = "sync-replication", required = true)
        protected SyncReplication syncReplication;
        // Shares its simple name with StandbyStats.AckPropagation, which holds different counters.
        @XmlElement(name = "ack-propagation", required = true)
        protected AckPropagation ackPropagation;

        /**
         * Gets the value of the messageProcessing property.
         * 
         * @return
         *     possible object is
         *     {@link MessageProcessing }
         *     
         */
        public MessageProcessing getMessageProcessing() {
            // May be null if the reply left out the element.
            return messageProcessing;
        }

        /**
         * Sets the value of the messageProcessing property.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageProcessing }
         *     
         */
        public void setMessageProcessing(MessageProcessing value) {
            // Null omits the element on marshal.
            this.messageProcessing = value;
        }

        /**
         * Gets the value of the syncReplication property.
         * 
         * @return
         *     possible object is
         *     {@link SyncReplication }
         *     
         */
        public SyncReplication getSyncReplication() {
            // May be null if the reply left out the element.
            return syncReplication;
        }

        /**
         * Sets the value of the syncReplication property.
         * 
         * @param value
         *     allowed object is
         *     {@link SyncReplication }
         *     
         */
        public void setSyncReplication(SyncReplication value) {
            // Null omits the element on marshal.
            this.syncReplication = value;
        }

        /**
         * Gets the value of the ackPropagation property.
         * 
         * @return
         *     possible object is
         *     {@link AckPropagation }
         *     
         */
        public AckPropagation getAckPropagation() {
            // May be null if the reply left out the element.
            return ackPropagation;
        }

        /**
         * Sets the value of the ackPropagation property.
         * 
         * @param value
         *     allowed object is
         *     {@link AckPropagation }
         *     
         */
        public void setAckPropagation(AckPropagation value) {
            // Null omits the element on marshal.
            this.ackPropagation = value;
        }


        // Active-side acknowledgement counters. Order within the element does not matter (xs:all).
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class AckPropagation {

            // unsignedLong reaches 2^64-1, past Long.MAX_VALUE, hence BigInteger. Calling
            // longValue() on a value above 9223372036854775807 wraps it to a negative number.
            @XmlElement(name = "msgs-tx-to-standby", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger msgsTxToStandby;
            // Unsigned 64-bit counter kept as BigInteger for the same reason.
            @XmlElement(name = "rec-req-from-standby", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger recReqFromStandby;

            /**
             * Gets the value of the msgsTxToStandby property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMsgsTxToStandby() {
                // Null when the element was absent and unmarshalling ran without validation.
                return msgsTxToStandby;
            }

            /**
             * Sets the value of the msgsTxToStandby property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMsgsTxToStandby(BigInteger value) {
                // JAXB does not check that the value is non-negative. A negative BigInteger would
                // be written out as is, which falls outside unsignedLong.
                this.msgsTxToStandby = value;
            }

            /**
             * Gets the value of the recReqFromStandby property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRecReqFromStandby() {
                // Null when the element was absent.
                return recReqFromStandby;
            }

            /**
             * Sets the value of the recReqFromStandby property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRecReqFromStandby(BigInteger value) {
                // No range check is made against unsignedLong here.
                this.recReqFromStandby = value;
            }

        }


        // Active-side queueing counters, each an unsigned 64-bit count.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class MessageProcessing {

            // BigInteger because unsignedLong can exceed the range of long.
            @XmlElement(name = "sync-msgs-queued-to-standby", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger syncMsgsQueuedToStandby;
            // A separate counter from sync-msgs-queued-to-standby. The code draws no relation
            // between the two.
            @XmlElement(name = "sync-msgs-queued-to-standby-as-async", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger syncMsgsQueuedToStandbyAsAsync;
            // Unsigned 64-bit counter.
            @XmlElement(name = "async-msgs-queued-to-standby", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger asyncMsgsQueuedToStandby;
            // Unsigned 64-bit counter.
            @XmlElement(name = "promoted-msgs-queued-to-standby", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger promotedMsgsQueuedToStandby;
            // Unsigned 64-bit counter.
            @XmlElement(name = "pruned-locally-consumed-msgs", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger prunedLocallyConsumedMsgs;

            /**
             * Gets the value of the syncMsgsQueuedToStandby property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSyncMsgsQueuedToStandby() {
                // Null when the element was absent.
                return syncMsgsQueuedToStandby;
            }

            /**
             * Sets the value of the syncMsgsQueuedToStandby property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSyncMsgsQueuedToStandby(BigInteger value) {
                // No range check is made.
                this.syncMsgsQueuedToStandby = value;
            }

            /**
             * Gets the value of the syncMsgsQueuedToStandbyAsAsync property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSyncMsgsQueuedToStandbyAsAsync() {
                // Null when the element was absent.
                return syncMsgsQueuedToStandbyAsAsync;
            }

            /**
             * Sets the value of the syncMsgsQueuedToStandbyAsAsync property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSyncMsgsQueuedToStandbyAsAsync(BigInteger value) {
                // No range check is made.
                this.syncMsgsQueuedToStandbyAsAsync = value;
            }

            /**
             * Gets the value of the asyncMsgsQueuedToStandby property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAsyncMsgsQueuedToStandby() {
                // Null when the element was absent.
                return asyncMsgsQueuedToStandby;
            }

            /**
             * Sets the value of the asyncMsgsQueuedToStandby property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAsyncMsgsQueuedToStandby(BigInteger value) {
                // No range check is made.
                this.asyncMsgsQueuedToStandby = value;
            }

            /**
             * Gets the value of the promotedMsgsQueuedToStandby property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPromotedMsgsQueuedToStandby() {
                // Null when the element was absent.
                return promotedMsgsQueuedToStandby;
            }

            /**
             * Sets the value of the promotedMsgsQueuedToStandby property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPromotedMsgsQueuedToStandby(BigInteger value) {
                // No range check is made.
                this.promotedMsgsQueuedToStandby = value;
            }

            /**
             * Gets the value of the prunedLocallyConsumedMsgs property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPrunedLocallyConsumedMsgs() {
                // Null when the element was absent.
                return prunedLocallyConsumedMsgs;
            }

            /**
             * Sets the value of the prunedLocallyConsumedMsgs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPrunedLocallyConsumedMsgs(BigInteger value) {
                // No range check is made.
                this.prunedLocallyConsumedMsgs = value;
            }

        }


        // Only transitions-to-ineligible is required. The four high-water-mark elements are
        // optional and stay null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class SyncReplication {

            // Unsigned 64-bit count, hence BigInteger.
            @XmlElement(name = "transitions-to-ineligible", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger transitionsToIneligible;
            // Optional, so null is a normal value here and callers must check for it before
            // reading.
            @XmlElement(name = "ineligible-high-water-mark")
            protected UptimeType ineligibleHighWaterMark;
            // Optional and may be null.
            @XmlElement(name = "eligible-high-water-mark")
            protected UptimeType eligibleHighWaterMark;
            // Optional and may be null.
            @XmlElement(name = "mate-flow-congested-high-water-mark")
            protected UptimeType mateFlowCongestedHighWaterMark;
            // Optional and may be null.
            @XmlElement(name = "mate-flow-not-congested-high-water-mark")
            protected UptimeType mateFlowNotCongestedHighWaterMark;

            /**
             * Gets the value of the transitionsToIneligible property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransitionsToIneligible() {
                // Null only if the reply broke the required rule and was read without validation.
                return transitionsToIneligible;
            }

            /**
             * Sets the value of the transitionsToIneligible property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransitionsToIneligible(BigInteger value) {
                // No range check is made.
                this.transitionsToIneligible = value;
            }

            /**
             * Gets the value of the ineligibleHighWaterMark property.
             * 
             * @return
             *     possible object is
             *     {@link UptimeType }
             *     
             */
            public UptimeType getIneligibleHighWaterMark() {
                // A null return means the element was not present.
                return ineligibleHighWaterMark;
            }

            /**
             * Sets the value of the ineligibleHighWaterMark property.
             * 
             * @param value
             *     allowed object is
             *     {@link UptimeType }
             *     
             */
            public void setIneligibleHighWaterMark(UptimeType value) {
                // Null omits the element on marshal, which is allowed here.
                this.ineligibleHighWaterMark = value;
            }

            /**
             * Gets the value of the eligibleHighWaterMark property.
             * 
             * @return
             *     possible object is
             *     {@link UptimeType }
             *     
             */
            public UptimeType getEligibleHighWaterMark() {
                // A null return means the element was not present.
                return eligibleHighWaterMark;
            }

            /**
             * Sets the value of the eligibleHighWaterMark property.
             * 
             * @param value
             *     allowed object is
             *     {@link UptimeType }
             *     
             */
            public void setEligibleHighWaterMark(UptimeType value) {
                // Null omits the element.
                this.eligibleHighWaterMark = value;
            }

            /**
             * Gets the value of the mateFlowCongestedHighWaterMark property.
             * 
             * @return
             *     possible object is
             *     {@link UptimeType }
             *     
             */
            public UptimeType getMateFlowCongestedHighWaterMark() {
                // A null return means the element was not present.
                return mateFlowCongestedHighWaterMark;
            }

            /**
             * Sets the value of the mateFlowCongestedHighWaterMark property.
             * 
             * @param value
             *     allowed object is
             *     {@link UptimeType }
             *     
             */
            public void setMateFlowCongestedHighWaterMark(UptimeType value) {
                // Null omits the element.
                this.mateFlowCongestedHighWaterMark = value;
            }

            /**
             * Gets the value of the mateFlowNotCongestedHighWaterMark property.
             * 
             * @return
             *     possible object is
             *     {@link UptimeType }
             *     
             */
            public UptimeType getMateFlowNotCongestedHighWaterMark() {
                // A null return means the element was not present.
                return mateFlowNotCongestedHighWaterMark;
            }

            /**
             * Sets the value of the mateFlowNotCongestedHighWaterMark property.
             * 
             * @param value
             *     allowed object is
             *     {@link UptimeType }
             *     
             */
            public void setMateFlowNotCongestedHighWaterMark(UptimeType value) {
                // Null omits the element.
                this.mateFlowNotCongestedHighWaterMark = value;
            }

        }

    }


    // Standby-side counters. The children form an xs:all group in any order. The nested classes
    // share names with those in ActiveStats but hold different fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class StandbyStats {

        // Means StandbyStats.MessageProcessing here, not the active-side class.
        @XmlElement(name = "message-processing", required = true)
        protected MessageProcessing messageProcessing;
        // Means StandbyStats.AckPropagation here.
        @XmlElement(name = "ack-propagation", required = true)
        protected AckPropagation ackPropagation;
        // Found on the standby side only.
        @XmlElement(name = "transaction-replication", required = true)
        protected TransactionReplication transactionReplication;

        /**
         * Gets the value of the messageProcessing property.
         * 
         * @return
         *     possible object is
         *     {@link MessageProcessing }
         *     
         */
        public MessageProcessing getMessageProcessing() {
            // May be null if the element was absent.
            return messageProcessing;
        }

        /**
         * Sets the value of the messageProcessing property.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageProcessing }
         *     
         */
        public void setMessageProcessing(MessageProcessing value) {
            // Null omits the element.
            this.messageProcessing = value;
        }

        /**
         * Gets the value of the ackPropagation property.
         * 
         * @return
         *     possible object is
         *     {@link AckPropagation }
         *     
         */
        public AckPropagation getAckPropagation() {
            // May be null if the element was absent.
            return ackPropagation;
        }

        /**
         * Sets the value of the ackPropagation property.
         * 
         * @param value
         *     allowed object is
         *     {@link AckPropagation }
         *     
         */
        public void setAckPropagation(AckPropagation value) {
            // Null omits the element.
            this.ackPropagation = value;
        }

        /**
         * Gets the value of the transactionReplication property.
         * 
         * @return
         *     possible object is
         *     {@link TransactionReplication }
         *     
         */
        public TransactionReplication getTransactionReplication() {
            // May be null if the element was absent.
            return transactionReplication;
        }

        /**
         * Sets the value of the transactionReplication property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransactionReplication }
         *     
         */
        public void setTransactionReplication(TransactionReplication value) {
            // Null omits the element.
            this.transactionReplication = value;
        }


        // Three unsigned 64-bit counters, any order on input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class AckPropagation {

            // BigInteger holds the full unsignedLong range.
            @XmlElement(name = "ack-prop-msgs-rx", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger ackPropMsgsRx;
            // Unsigned 64-bit counter.
            @XmlElement(name = "recon-req-tx", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger reconReqTx;
            // Unsigned 64-bit counter.
            @XmlElement(name = "out-of-seq-rx", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger outOfSeqRx;

            /**
             * Gets the value of the ackPropMsgsRx property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAckPropMsgsRx() {
                // Null when the element was absent.
                return ackPropMsgsRx;
            }

            /**
             * Sets the value of the ackPropMsgsRx property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAckPropMsgsRx(BigInteger value) {
                // No range check is made.
                this.ackPropMsgsRx = value;
            }

            /**
             * Gets the value of the reconReqTx property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getReconReqTx() {
                // Null when the element was absent.
                return reconReqTx;
            }

            /**
             * Sets the value of the reconReqTx property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setReconReqTx(BigInteger value) {
                // No range check is made.
                this.reconReqTx = value;
            }

            /**
             * Gets the value of the outOfSeqRx property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOutOfSeqRx() {
                // Null when the element was absent.
                return outOfSeqRx;
            }

            /**
             * Sets the value of the outOfSeqRx property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOutOfSeqRx(BigInteger value) {
                // No range check is made.
                this.outOfSeqRx = value;
            }

        }


        // Holds a single counter on the standby side, unlike the five on the active side.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class MessageProcessing {

            // Unsigned 64-bit counter.
            @XmlElement(name = "msgs-rx-from-active", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger msgsRxFromActive;

            /**
             * Gets the value of the msgsRxFromActive property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMsgsRxFromActive() {
                // Null when the element was absent.
                return msgsRxFromActive;
            }

            /**
             * Sets the value of the msgsRxFromActive property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMsgsRxFromActive(BigInteger value) {
                // No range check is made.
                this.msgsRxFromActive = value;
            }

        }


        // Nine unsigned 64-bit counters. The code neither computes nor checks any sum across them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TransactionReplication {

            // BigInteger holds the full unsignedLong range.
            @XmlElement(name = "transaction-requests", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger transactionRequests;
            // Unsigned 64-bit counter.
            @XmlElement(name = "transaction-requests-success", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger transactionRequestsSuccess;
            // Unsigned 64-bit counter.
            @XmlElement(name = "transaction-requests-success-prepare", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger transactionRequestsSuccessPrepare;
            // Unsigned 64-bit counter.
            @XmlElement(name = "transaction-requests-success-commit", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger transactionRequestsSuccessCommit;
            // Unsigned 64-bit counter.
            @XmlElement(name = "transaction-requests-success-rollback", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger transactionRequestsSuccessRollback;
            // Unsigned 64-bit counter.
            @XmlElement(name = "transaction-requests-fail", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger transactionRequestsFail;
            // Unsigned 64-bit counter.
            @XmlElement(name = "transaction-requests-fail-prepare", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger transactionRequestsFailPrepare;
            // Unsigned 64-bit counter.
            @XmlElement(name = "transaction-requests-fail-commit", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger transactionRequestsFailCommit;
            // Unsigned 64-bit counter.
            @XmlElement(name = "transaction-requests-fail-rollback", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger transactionRequestsFailRollback;

            /**
             * Gets the value of the transactionRequests property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransactionRequests() {
                return transactionRequests;
            }

            /**
             * Sets the value of the transactionRequests property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransactionRequests(BigInteger value) {
                this.transactionRequests = value;
            }

            /**
             * Gets the value of the transactionRequestsSuccess property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransactionRequestsSuccess() {
                return transactionRequestsSuccess;
            }

            /**
             * Sets the value of the transactionRequestsSuccess property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransactionRequestsSuccess(BigInteger value) {
                this.transactionRequestsSuccess = value;
            }

            /**
             * Gets the value of the transactionRequestsSuccessPrepare property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransactionRequestsSuccessPrepare() {
                return transactionRequestsSuccessPrepare;
            }

            /**
             * Sets the value of the transactionRequestsSuccessPrepare property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransactionRequestsSuccessPrepare(BigInteger value) {
                this.transactionRequestsSuccessPrepare = value;
            }

            /**
             * Gets the value of the transactionRequestsSuccessCommit property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransactionRequestsSuccessCommit() {
                return transactionRequestsSuccessCommit;
            }

            /**
             * Sets the value of the transactionRequestsSuccessCommit property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransactionRequestsSuccessCommit(BigInteger value) {
                this.transactionRequestsSuccessCommit = value;
            }

            /**
             * Gets the value of the transactionRequestsSuccessRollback property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransactionRequestsSuccessRollback() {
                return transactionRequestsSuccessRollback;
            }

            /**
             * Sets the value of the transactionRequestsSuccessRollback property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransactionRequestsSuccessRollback(BigInteger value) {
                this.transactionRequestsSuccessRollback = value;
            }

            /**
             * Gets the value of the transactionRequestsFail property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransactionRequestsFail() {
                return transactionRequestsFail;
            }

            /**
             * Sets the value of the transactionRequestsFail property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransactionRequestsFail(BigInteger value) {
                this.transactionRequestsFail = value;
            }

            /**
             * Gets the value of the transactionRequestsFailPrepare property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransactionRequestsFailPrepare() {
                return transactionRequestsFailPrepare;
            }

            /**
             * Sets the value of the transactionRequestsFailPrepare property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransactionRequestsFailPrepare(BigInteger value) {
                this.transactionRequestsFailPrepare = value;
            }

            /**
             * Gets the value of the transactionRequestsFailCommit property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransactionRequestsFailCommit() {
                return transactionRequestsFailCommit;
            }

            /**
             * Sets the value of the transactionRequestsFailCommit property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransactionRequestsFailCommit(BigInteger value) {
                this.transactionRequestsFailCommit = value;
            }

            /**
             * Gets the value of the transactionRequestsFailRollback property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTransactionRequestsFailRollback() {
                return transactionRequestsFailRollback;
            }

            /**
             * Sets the value of the transactionRequestsFailRollback property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTransactionRequestsFailRollback(BigInteger value) {
                this.transactionRequestsFailRollback = value;
            }

        }

    }

}
