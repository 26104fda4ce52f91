package outbound.settings

typealias VlessOutbound = VlessOutboundConfigurationObject
